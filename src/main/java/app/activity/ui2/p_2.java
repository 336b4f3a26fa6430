package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

/**
 * The layout containers the task and repeating editors call under their short names: d a column,
 * e a box filled with a colour, g an empty space and h a box. modifier, arrangement and alignment
 * may be null (defaults): the container then keeps its children at the top start.
 */
public final class p_2 {
    private p_2() {
    }

    /** Column(modifier, arrangement, alignment, content). */
    public static void d(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ChkScreens.container(modifier, arrangement, alignment, content, composer, changed, defaults);
    }

    /** Box(modifier.background(color), content). */
    public static void e(d0.p_2 modifier, k0.q_2 color, Z.d_2 content, P.E_2 composer, int changed, int defaults) {
        ChkScreens.coloredContainer(modifier, color, content, composer, changed, defaults);
    }

    /** Spacer(modifier): the space the modifier gives it (a weight fills what the siblings leave). */
    public static void g(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }

    /** Box(modifier, alignment, content). */
    public static void h(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ChkScreens.verticalScrollModifier(modifier, alignment, content, composer, changed, defaults);
    }
}
