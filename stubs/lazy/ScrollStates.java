// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name lazy.ScrollStates.
package lazy;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static ListScrollState remember(Object composer) {
        return B.F_2.a(composer);
    }
}
