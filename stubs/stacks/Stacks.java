// Stand-in for Compose composables under the name stacks.Stacks: zStack = Box(modifier, contentAlignment, content, composer, changed, defaults); vStack = Column(modifier, arrangement, alignment, content, composer, changed, defaults).
package stacks;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Stacks {
    private Stacks() {
    }

    public static void zStack(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void vStack(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }
}
