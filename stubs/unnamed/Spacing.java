// Stand-in for Compose composables under the name unnamed.Spacing: rowSpacer = RowScope/ColumnScope Spacer(Modifier.weight(1f)) (scope, composer, changed).
package unnamed;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class Spacing {
    private Spacing() {
    }

    public static void rowSpacer(Object scope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
