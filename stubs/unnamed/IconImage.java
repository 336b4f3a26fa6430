// Stand-in for Compose composables under the name unnamed.IconImage: draw = Icon(painter, contentDescription, modifier, tint, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
