// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// fills) under the name lazylist.LazyListScope: the intervals of items. The stand-in's
// ComposeViews.LazyListScopeImpl extends it.
package lazylist;

public abstract class LazyListScope {
    public final IntervalList intervals = new IntervalList(this);

    protected LazyListScope() {
    }

    /** Adds count items; key and contentType take the index, itemContent (itemScope, index, composer, changed). */
    protected abstract void addItems(int count, Object key, Object contentType, Object itemContent);
}
