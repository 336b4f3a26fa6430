// Stand-in for Compose functions under the name unnamed.CoreUtils: painterResource = painterResource(id, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
