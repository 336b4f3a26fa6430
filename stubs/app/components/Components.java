// Stand-in for Compose composables under the name app.components.Components: LazyList = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults); loadPainter = painterResource(id, composer, changed).
package app.components;

import androidx.compose.ui.platform.ComposeViews;

public final class Components {
    private Components() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    public static ComposeViews.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
