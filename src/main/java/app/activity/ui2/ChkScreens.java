package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

/** Containers of the checklist screens. */
public final class ChkScreens {
    private ChkScreens() {
    }

    /**
     * A column of the content. modifier, arrangement and alignment may be null (bits 1, 2 and 4
     * of defaults): the column then fills nothing extra and keeps its children at the top start.
     */
    public static void container(Object modifier, Object arrangement, Object alignment, Object content, Object composer,
            int changed, int defaults) {
        ComposeViews.linear(composer, true, (defaults & 1) != 0 ? null : modifier, LayoutScopes.INSTANCE, content);
    }

    /** A box filled with color (a boxed colour) holding the content; the modifier is left out for bit 1 of defaults. */
    public static void coloredContainer(d0.p_2 modifier, k0.q_2 color, Z.d_2 content, P.E_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 ? null : modifier;
        ComposeViews.box(composer, androidx.compose.foundation.a_2.a(base, color.a, null), LayoutScopes.INSTANCE, content);
    }
}
