// Stand-in for Compose composables under the name common.Components: Scaffold = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults).
package common;

import androidx.compose.ui.platform.ComposeViews;

public final class Components {
    private Components() {
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }
}
