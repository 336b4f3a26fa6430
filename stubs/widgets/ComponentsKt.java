// Stand-in for Compose composables under the name widgets.ComponentsKt: lazyColumn = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); painterResource = painterResource(id, composer, changed).
package widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
