// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name
// lists.SheetTitleStyles (create).
package lists;

public final class SheetTitleStyles {
    private SheetTitleStyles() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static SheetTitleStyle create(Object composer) {
        return B.F_2.a(composer);
    }
}
