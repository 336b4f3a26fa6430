// Stand-in for Compose's Spacer(Modifier.weight(1f)) inside a Row, under the name components.RowSpacers: the
// weighted spacer that pushes the items after it to the row's end.
package components;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class RowSpacers {
    private RowSpacers() {
    }

    public static void weightedSpacer(Object rowScope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
