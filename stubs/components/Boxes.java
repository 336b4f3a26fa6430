// Stand-in for Compose composables under the name components.Boxes: vStack = Box(modifier, contentAlignment, content, composer, changed, defaults); zStack = Box(modifier, contentAlignment, content, composer, changed, defaults) or Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults); canvas = Spacer / Box(modifier, composer, changed).
package components;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Boxes {
    private Boxes() {
    }

    public static void vStack(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void zStack(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void zStack(Object modifier, Object alignment, Object propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void canvas(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
