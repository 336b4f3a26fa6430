// Stand-in for Compose composables under the name app.layout.Stacks: zStack = Box(modifier, contentAlignment, content, composer, changed, defaults); hStack = Row(modifier, arrangement, alignment, content, composer, changed, defaults); box = Spacer / Box(modifier, composer, changed).
package app.layout;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Stacks {
    private Stacks() {
    }

    public static void zStack(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void hStack(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
