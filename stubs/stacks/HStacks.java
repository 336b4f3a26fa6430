// Stand-in for Compose composables under the name stacks.HStacks: hStack = Row(modifier, arrangement, alignment, content, composer, changed, defaults).
package stacks;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class HStacks {
    private HStacks() {
    }

    public static void hStack(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
