// Stands in for Compose's Modifier.onGloballyPositioned (androidx.compose.ui.layout) under the name
// app.modifiers.LayoutModifiers.layout(modifier, onPositioned); it hands on to the stand-in's observeLayout.
package app.modifiers;

import androidx.compose.ui.ViewModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ViewModifier layout(Object modifier, Object onPositioned) {
        return androidx.compose.ui.layout.LayoutModifiers.observeLayout(modifier, onPositioned);
    }
}
