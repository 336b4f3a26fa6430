// Stand-in for Compose composables under the name unnamed.nu: k = Row(modifier, arrangement, alignment, content, composer, changed, defaults).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class nu {
    private nu() {
    }

    public static void k(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
