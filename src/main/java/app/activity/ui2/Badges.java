package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

/** The marker dot a picker row shows beside an entry. */
public final class Badges {
    private Badges() {
    }

    /**
     * A round 6 dp dot placed by the modifier, in color (a boxed colour), or in the accent colour
     * when color is null or bit 2 of defaults is set.
     */
    public static void show(Object modifier, k0.q_2 color, Object composer, int changed, int defaults) {
        long value = (defaults & 2) != 0 || color == null ? ColorTokens.accent : color.a;
        Object sized = androidx.compose.foundation.layout.d_2.i(modifier, 6.0f);
        ComposeViews.box(composer, androidx.compose.foundation.a_2.a(T.M_2.S(sized, G.e_2.a(50)), value, G.e_2.a(50)), null, null);
    }
}
