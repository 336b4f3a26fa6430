// Stand-in for Compose's Modifier.hoverable/focusable(interactionSource) under the name layouts.ModifierUi:
// withSource(modifier, source, defaults) ties a component's hover and focus to its interaction source, which the
// stand-in's views do by themselves; the modifier is returned as it is.
package layouts;

import androidx.compose.ui.ViewModifier;

public final class ModifierUi {
    private ModifierUi() {
    }

    public static ViewModifier withSource(Object modifier, Object source, int defaults) {
        return ViewModifier.of(modifier);
    }
}
