// Stand-in for Compose functions under the name resources.ColorSwatchDefaults: loadPainter = painterResource(id, composer, changed).
package resources;

import androidx.compose.ui.platform.ComposeViews;

public final class ColorSwatchDefaults {
    private ColorSwatchDefaults() {
    }

    public static ComposeViews.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
