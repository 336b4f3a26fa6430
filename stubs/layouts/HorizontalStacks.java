// Stand-in for Compose composables under the name layouts.HorizontalStacks: hStack = Row(modifier, arrangement, alignment, content, composer, changed, defaults).
package layouts;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class HorizontalStacks {
    private HorizontalStacks() {
    }

    public static void hStack(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
