// Stand-in for Compose composables under the name unnamed.NodeOps: surface = Box(modifier, contentAlignment, content, composer, changed, defaults); setValue = Updater.set(setter, composer, value).
package unnamed;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class NodeOps {
    private NodeOps() {
    }

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }
}
