package lambdas;

import P.E_2;

import spacers.SpacerLayout;

/**
 * A fixed list entry of the first-run shortcuts screen (ExamplesScreenKt), as ScreenSnippet is for
 * the checklist screens: kind 13 is the entry above the shortcuts, kind 12 the list's header
 * (which no list of this build shows). Each is a blank gap of {@link #height}.
 */
public final class ScreenLambda implements A3.g_2 {
    public static final float height = 16.0F;

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SpacerLayout.Spacer(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, height), composer, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
