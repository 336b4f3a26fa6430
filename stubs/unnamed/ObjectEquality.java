// Stand-in for Compose composables under the name unnamed.ObjectEquality: surface = Box(modifier, contentAlignment, content, composer, changed, defaults).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }
}
