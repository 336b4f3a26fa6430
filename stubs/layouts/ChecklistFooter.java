// Stand-in for a Row's weighted Spacer under the name layouts.ChecklistFooter: spacer(rowScope, composer, changed) =
// Spacer(Modifier.weight(1f)), the gap that pushes the footer's next button to the far end.
package layouts;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class ChecklistFooter {
    private ChecklistFooter() {
    }

    public static void spacer(Object rowScope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
