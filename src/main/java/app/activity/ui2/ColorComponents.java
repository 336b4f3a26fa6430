package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;

/** The colour swatches of the checklist colour picker. */
public final class ColorComponents {
    private ColorComponents() {
    }

    /** A box sized by the modifier and filled with color (a boxed colour); the modifier is left out for bit 1 of defaults. */
    public static void colorBox(d0.p_2 modifier, k0.q_2 color, P.E_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 ? null : modifier;
        ComposeViews.box(composer, androidx.compose.foundation.a_2.a(base, color.a, null), null, null);
    }
}
