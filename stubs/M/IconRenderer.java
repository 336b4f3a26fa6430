// Stand-in for Compose composables under the name M.IconRenderer: render = Icon(painter, contentDescription, modifier, tint, composer, changed).
package M;

import androidx.compose.ui.platform.ComposeViews;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
