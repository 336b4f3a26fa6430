// Stand-in for Compose composables under the name app.layout.Spacers: columnSpacer = RowScope/ColumnScope Spacer(Modifier.weight(1f)) (scope, composer, changed); rowSpacer = RowScope/ColumnScope Spacer(Modifier.weight(1f)) (scope, composer, changed).
package app.layout;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class Spacers {
    private Spacers() {
    }

    public static void columnSpacer(Object scope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }

    public static void rowSpacer(Object scope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
