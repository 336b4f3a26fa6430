// Stand-in for Compose composables under the name app.ui.support.RowSupport: Spacer = RowScope/ColumnScope Spacer(Modifier.weight(1f)) (scope, composer, changed).
package app.ui.support;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class RowSupport {
    private RowSupport() {
    }

    public static void Spacer(Object scope, Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Weight(1f)));
    }
}
