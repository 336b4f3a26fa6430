// Stand-in for the app's sheet footer under the name scroll.ScrollIndicators.scrollbar(scrollState, modifier, content,
// composer, changed): a row below the list holding the content (a row-scope composable). The stand-in draws no
// divider for the list's scroll position.
package scroll;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static void scrollbar(Object scrollState, Object modifier, Object content, Object composer, int changed) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }
}
