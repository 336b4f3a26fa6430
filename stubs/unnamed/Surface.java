// Stand-in for Compose composables under the name unnamed.Surface: a = Box(modifier, contentAlignment, content, composer, changed, defaults); box = Box(modifier, contentAlignment, content, composer, changed, defaults); show = Box(modifier, contentAlignment, content, composer, changed, defaults); surface = Box(modifier, contentAlignment, content, composer, changed, defaults); set = Updater.set(setter, composer, value); layoutBox = Spacer / Box(modifier, composer, changed).
package unnamed;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Surface {
    private Surface() {
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void show(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }

    public static void layoutBox(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
