// Stand-in for Compose composables under the name app.widgets.IconImage: draw = Icon(painter, contentDescription, modifier, tint, composer, changed).
package app.widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
