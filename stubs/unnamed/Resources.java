// Stand-in for Compose functions under the name unnamed.Resources: painterResource = painterResource(id, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class Resources {
    private Resources() {
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
