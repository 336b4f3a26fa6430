// Stand-in for Compose composables under the name app.scaffold.ListScaffold: render = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults).
package app.scaffold;

import androidx.compose.ui.platform.ComposeViews;

public final class ListScaffold {
    private ListScaffold() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }
}
