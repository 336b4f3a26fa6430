// Stand-in for Compose composables under the name components.Stacks: hStack = Row(modifier, arrangement, alignment, content, composer, changed, defaults);
// listOf = kotlin's listOf (the items of a top bar's menu).
package components;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Stacks {
    private Stacks() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void hStack(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
