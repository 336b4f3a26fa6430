// Stand-in for the spacing modifier of a column's gap under the name layout.ColumnLayouts: spacing(modifier) is
// height(16.dp), the gap a section of the app's columns leaves below it.
package layout;

import androidx.compose.ui.ViewModifier;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ViewModifier spacing(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Size(Float.NaN, 16f, Float.NaN, Float.NaN));
    }
}
