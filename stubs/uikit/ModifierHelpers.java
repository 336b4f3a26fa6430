// Stand-in for Compose helpers under the name uikit.ModifierHelpers: clip(modifier, shape) (the stand-in does not
// clip) and colorFromInt = Color(argb) as a colour long (the ARGB int in the high 32 bits),
// also from an app.dayview.ColorRgba.
package uikit;

import androidx.compose.ui.ViewModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }

    public static long colorFromInt(int argb) {
        return ((long) argb) << 32;
    }

    /** The same colour long built from the four 0-255 components of a ColorRgba. */
    public static long colorFromInt(app.dayview.ColorRgba rgba) {
        int argb = (rgba.alpha & 0xFF) << 24 | (rgba.red & 0xFF) << 16 | (rgba.green & 0xFF) << 8 | (rgba.blue & 0xFF);
        return colorFromInt(argb);
    }
}
