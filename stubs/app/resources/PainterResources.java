// Stand-in for Compose functions under the name app.resources.PainterResources: painterResource = painterResource(id, composer, changed).
package app.resources;

import androidx.compose.ui.platform.ComposeViews;

public final class PainterResources {
    private PainterResources() {
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
