// Stand-in for Compose composables under the name unnamed.n32: I = painterResource(id, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class n32 {
    private n32() {
    }

    public static ComposeViews.ResourcePainter I(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
