// Stand-in for Compose functions under the name app.res.ImageResources: load = painterResource(id, composer, changed).
package app.res;

import androidx.compose.ui.platform.ComposeViews;

public final class ImageResources {
    private ImageResources() {
    }

    public static ComposeViews.ResourcePainter load(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
