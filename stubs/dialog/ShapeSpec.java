// Stand-in for the merged lambda class of androidx.compose.foundation.layout's window-insets padding modifiers
// (imePadding, navigationBarsPadding, ... each a Modifier.composed factory) under the name dialog.ShapeSpec:
// ShapeSpec(arity, kind). The stand-in's views are laid out by Android inside the window's own insets, so each
// factory hands back the modifier it is given, with no padding of its own.
package dialog;

import androidx.compose.ui.ViewModifier;

public final class ShapeSpec implements A3.g_2 {
    /** The lambda's arity (3: modifier, composer, changed). */
    public final int arity;
    /** Which insets modifier this is. */
    public final int kind;

    public ShapeSpec(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ViewModifier.of(modifier);
    }
}
