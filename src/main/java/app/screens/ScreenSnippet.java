package app.screens;

import P.E_2;

import spacers.SpacerLayout;

/**
 * A fixed list entry of the checklist screens: kind 20 is the footer under a checklist's rows, kind
 * 21 the entry above the checklists of the first-run list. Each is a blank gap of {@link #height}.
 */
public final class ScreenSnippet implements A3.g_2 {
    public static final float height = 16.0F;

    public final int kind;

    public ScreenSnippet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        B.c_2 item = (B.c_2) one;
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        B3.j.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SpacerLayout.Spacer(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, height), composer, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
