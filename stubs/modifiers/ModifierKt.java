// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name modifiers.ModifierKt:
// insetsPadding = safeDrawingPadding; under the stand-in the window's content already sits inside the insets.
package modifiers;

import androidx.compose.ui.ViewModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ViewModifier insetsPadding(Object modifier) {
        return ViewModifier.of(modifier);
    }
}
