// Stand-in for Modifier plumbing under the name ui.ModifierChains: then(modifier, element) = Modifier.then,
// materialize(composer, modifier) = ComposedModifierKt.materializeModifier (the stand-in's modifiers need no
// materializing), zIndex = ZIndexModifierKt.zIndex.
package ui;

import androidx.compose.ui.ViewModifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ViewModifier then(Object modifier, Object other) {
        return ViewModifier.of(modifier).then(other);
    }

    public static ViewModifier materialize(Object composer, Object modifier) {
        return ViewModifier.of(modifier);
    }

    public static ViewModifier zIndex(Object modifier, float zIndex) {
        return modifiers.LayerModifiers.zIndex(modifier, zIndex);
    }
}
