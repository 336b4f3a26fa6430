// Stand-in for androidx.compose.ui.draw.ClipKt under the name ui.ModifierKt: clip(modifier, shape) (the stand-in
// does not clip); toColor(rgba) = Color(red, green, blue, alpha) of an app.dayview.ColorRgba as a colour long (the
// ARGB int in the high 32 bits, as uikit.ModifierHelpers.colorFromInt builds it).
package ui;

import androidx.compose.ui.ViewModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }

    public static long toColor(app.dayview.ColorRgba rgba) {
        return uikit.ModifierHelpers.colorFromInt(rgba);
    }
}
