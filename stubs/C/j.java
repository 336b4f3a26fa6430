// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's
// content fills) under the obfuscated name C.j: its interval list d. The stand-in lays a grid out as its lazy list,
// so this scope is the lazy list scope (ComposeViews.LazyListScopeImpl extends it) and each interval added to d
// becomes that many items.
package C;

import lazylist.LazyListScope;

public abstract class j extends LazyListScope {
    public final D.k0_2 d = new D.k0_2(this);

    protected j() {
    }

    /** Adds count cells; key and type take the index, item gets (itemScope, index, composer, changed). */
    public final void addCells(int count, Object key, Object type, Object item) {
        addItems(count, key, type, item);
    }
}
