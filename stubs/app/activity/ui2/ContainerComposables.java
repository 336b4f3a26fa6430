// Stand-in for Compose's Column under the name app.activity.ui2.ContainerComposables.Container (modifier,
// verticalArrangement, horizontalAlignment, content, composer, changed, defaults): a vertical stack of its content.
package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void Container(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }
}
