// Stand-in for Compose's LazyListScope under the name app.lazylist.LazyListReceiver (item$default as item(scope, key,
// content, defaults)); the stand-in's ComposeViews.LazyListScopeImpl implements it.
package app.lazylist;

import androidx.compose.ui.platform.ComposeViews;

public interface LazyListReceiver {
    /** item$default: bit 0 of defaults leaves key null; content gets (itemScope, composer, changed). */
    static void item(LazyListReceiver scope, Object key, Object content, int defaults) {
        ((ComposeViews.LazyListScopeImpl) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }
}
