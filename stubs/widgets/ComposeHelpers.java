// Stand-in for Compose composables under the name widgets.ComposeHelpers: lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); painter = painterResource(id, composer, changed); sectionTop = the
// space above a section of rows (an empty view 20 dp high).
package widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static ComposeViews.ResourcePainter painter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }

    public static void sectionTop(Object composer, int changed) {
        ComposeViews.spacer(composer, androidx.compose.ui.ViewModifier.with(null,
                new androidx.compose.ui.ViewModifier.Size(Float.NaN, 20f, Float.NaN, Float.NaN)));
    }
}
