// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under the obfuscated name a_2:
// a = background(modifier, color, shape), b = clickable(mask, onClick, modifier, label, enabled),
// c = clickable(modifier, interactionSource, indication, onClick, enabled) or, with two callbacks, combinedClickable,
// d = combinedClickable(modifier, onClick, onLongClick).
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;

public final class a_2 {
    private a_2() {
    }

    public static ViewModifier a(Object m, long color, Object shape) {
        return ViewModifier.with(m, new ViewModifier.Background(ViewModifier.argb(color)));
    }

    /** clickable; mask bit 0 set means enabled takes its default (true). */
    public static ViewModifier b(int mask, Object onClick, Object m, Object label, boolean enabled) {
        return ViewModifier.with(m, new ViewModifier.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    public static ViewModifier c(Object m, Object interactionSource, Object indication, Object onClick, boolean enabled) {
        return ViewModifier.with(m, new ViewModifier.Click(onClick, null, enabled));
    }

    /**
     * combinedClickable(modifier, interactionSource, indication, onLongClick, onClick): Compose's parameter order,
     * where onClick comes last.
     */
    public static ViewModifier c(Object m, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        return ViewModifier.with(m, new ViewModifier.Click(onClick, onLongClick, true));
    }

    public static ViewModifier d(Object m, Object onClick, Object onLongClick) {
        return ViewModifier.with(m, new ViewModifier.Click(onClick, onLongClick, true));
    }
}
