// Stand-in for Compose's LazyListScope under the name app.coroutines.LazyListScope (item$default = item(key, content)
// with the defaults of the mask).
package app.coroutines;

import androidx.compose.ui.platform.ComposeViews;

public interface LazyListScope {
    static void item$default(Object scope, Object key, Object content, int mask) {
        ((ComposeViews.LazyListScopeImpl) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
