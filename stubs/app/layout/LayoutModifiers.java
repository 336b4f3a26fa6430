// Stand-in for androidx.compose.foundation.layout's window-insets padding (safeDrawingPadding) under the name
// app.layout.LayoutModifiers: insetPadding hands on to modifiers.ModifierKt.insetsPadding; under the stand-in the
// window's content already sits inside the insets, so the modifier comes back as it is.
package app.layout;

import androidx.compose.ui.ViewModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ViewModifier insetPadding(Object modifier) {
        return modifiers.ModifierKt.insetsPadding(modifier);
    }
}
