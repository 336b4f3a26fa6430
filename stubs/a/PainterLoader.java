// Stand-in for Compose functions under the name a.PainterLoader: load = painterResource(id, composer, changed).
package a;

import androidx.compose.ui.platform.ComposeViews;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static ComposeViews.ResourcePainter load(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
