// Stand-in for androidx.compose.foundation.ClickableKt: clickable(mask, onClick, modifier, label, enabled) and
// combinedClickable(modifier, onClick, onLongClick).
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ViewModifier clickable(int mask, Object onClick, Object m, Object label, boolean enabled) {
        return a_2.b(mask, onClick, m, label, enabled);
    }

    public static ViewModifier combinedClickable(Object m, Object onClick, Object onLongClick) {
        return a_2.d(m, onClick, onLongClick);
    }
}
