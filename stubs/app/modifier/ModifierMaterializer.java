// Stand-in for Compose's Composer.materializeModifier (materialize(composer, modifier)) under the name
// app.modifier.ModifierMaterializer: the stand-in's modifiers are plain element lists, so there is nothing composed
// to resolve and the same modifier comes back.
package app.modifier;

import androidx.compose.ui.ViewModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ViewModifier materialize(Object composer, Object modifier) {
        return ViewModifier.of(modifier);
    }
}
