// Stand-in for Compose functions under the name unnamed.ResourceLoader: painter = painterResource(id, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static ComposeViews.ResourcePainter painter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
