// Stand-in for Compose functions under the name app.res.PainterResources: loadPainter = painterResource(id, composer, changed).
package app.res;

import androidx.compose.ui.platform.ComposeViews;

public final class PainterResources {
    private PainterResources() {
    }

    public static ComposeViews.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
