// Stand-in (no real counterpart) of the Compose stand-in: the one scope object given to Row, Column and Box
// content (RowScope, ColumnScope, BoxScope and their aliases); weight and align add to the modifier.
package androidx.compose.ui.platform;

import androidx.compose.ui.ViewModifier;

public final class LayoutScopes implements z.T_2, z.u_2, B.c_2 {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    public ViewModifier weight(Object modifier, float weight, boolean fill) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }

    public ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
