// Stand-in for androidx.compose.foundation.ClickableKt under the name ClickableModifiers: clickable(mask, onClick,
// modifier, label, enabled).
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ViewModifier clickable(int mask, Object onClick, Object m, Object label, boolean enabled) {
        return a_2.b(mask, onClick, m, label, enabled);
    }
}
