// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name
// lazylist.ListStates (rememberListState).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static ListScrollState rememberListState(Object composer) {
        return B.F_2.a(composer);
    }
}
