// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)): the stand-in
// draws no borders.
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;

public final class BorderModifierNodeElement extends ViewModifier {
    public final float width;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
    }
}
