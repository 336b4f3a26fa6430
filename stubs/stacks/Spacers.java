// Stand-in for RowScope's Spacer(Modifier.weight(1f)) under the name stacks.Spacers.fill(scope, composer, changed):
// an empty view that takes an equal share of the row.
package stacks;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class Spacers {
    private Spacers() {
    }

    public static void fill(Object rowScope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
