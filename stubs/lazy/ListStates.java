// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static ListState remember(Object composer) {
        return B.F_2.a(composer);
    }
}
