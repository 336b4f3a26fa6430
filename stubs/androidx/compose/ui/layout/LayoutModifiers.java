// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name LayoutModifiers:
// observeLayout = onGloballyPositioned(modifier, callback); the stand-in reports no layout coordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.ViewModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ViewModifier observeLayout(Object modifier, Object onPositioned) {
        return ViewModifier.of(modifier);
    }
}
