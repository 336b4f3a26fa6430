// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name
// lazylist.ScopeRemember (rememberScope): the list state one call site keeps across passes.
package lazylist;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static ListState rememberScope(Object composer) {
        return B.F_2.a(composer);
    }
}
