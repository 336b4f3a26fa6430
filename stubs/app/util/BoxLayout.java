// Stand-in for Compose's Row under the name app.util.BoxLayout: show = Row(modifier, vertical alignment, horizontal
// arrangement, content, composer, changed, defaults).
package app.util;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void show(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
