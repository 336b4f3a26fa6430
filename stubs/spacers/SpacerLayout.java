// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name spacers.SpacerLayout:
// Spacer(modifier, composer, changed).
package spacers;

import androidx.compose.ui.platform.ComposeViews;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
