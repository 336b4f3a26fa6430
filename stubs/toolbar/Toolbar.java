// Stand-in for a Compose composable under the name toolbar.Toolbar: render(content, composer, changed) = a dialog's
// scrolling body, a LazyColumn whose items content (a LazyListScope block) adds.
package toolbar;

import androidx.compose.ui.platform.ComposeViews;

public final class Toolbar {
    private Toolbar() {
    }

    public static void render(Object content, Object composer, int changed) {
        ComposeViews.lazyList(composer, true, null, content);
    }
}
