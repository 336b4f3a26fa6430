// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name
// list.ScopeProvider (rememberState).
package list;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static ScopeHolder rememberState(Object composer) {
        return B.F_2.a(composer);
    }
}
