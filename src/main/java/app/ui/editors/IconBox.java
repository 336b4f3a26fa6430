package app.ui.editors;

import androidx.compose.ui.platform.ComposeViews;

/** An empty box in the modifier's size, shape and background (the colour swatch of a form row). */
public final class IconBox {
    private IconBox() {
    }

    public static final void draw(Object modifier, P.E_2 composer, int changed) {
        ComposeViews.box(composer, modifier, null, null);
    }
}
