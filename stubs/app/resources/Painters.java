// Stand-in for Compose functions under the name app.resources.Painters: painterResource = painterResource(id, composer, changed).
package app.resources;

import androidx.compose.ui.platform.ComposeViews;

public final class Painters {
    private Painters() {
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
