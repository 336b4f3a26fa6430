// Stand-in for Compose composables under the name unnamed.Icon: render = Icon(painter, contentDescription, modifier, tint, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class Icon {
    private Icon() {
    }

    public static void render(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
