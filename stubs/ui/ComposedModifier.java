// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier: materialize(composer,
// modifier) (the stand-in's modifiers need no materializing).
package ui;

import androidx.compose.ui.ViewModifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ViewModifier materialize(Object composer, Object modifier) {
        return ViewModifier.of(modifier);
    }
}
