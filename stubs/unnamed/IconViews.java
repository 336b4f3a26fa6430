// Stand-in for Compose composables under the name unnamed.IconViews: icon = Icon(painter, contentDescription, modifier, tint, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
