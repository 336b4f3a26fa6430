// Stand-in for Compose composables under the name unnamed.Image: show = Icon(painter, contentDescription, modifier, tint, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class Image {
    private Image() {
    }

    public static void show(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
