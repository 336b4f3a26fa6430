// Stand-in for a Compose composable under the name widgets.WidgetKit: Placeholder(modifier, composer, changed,
// defaults) = an empty Spacer(modifier) (a null modifier is the default, empty one).
package widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static void Placeholder(Object modifier, Object composer, int changed, int defaults) {
        ComposeViews.spacer(composer, modifier);
    }
}
