package app.ui.screens;

import androidx.compose.ui.ViewModifier;

import app.dayview.ColorRgba;
import app.graphics.ColorUtils;

/** Extensions the sheets use: a modifier clipped to a shape, and a stored colour as a UI colour. */
public final class Extensions {
    private Extensions() {
    }

    /** modifier.clip(shape), through the Compose stand-in. */
    public static ViewModifier clip(Object modifier, Object shape) {
        return uiutil.Clipping.clip(modifier, shape);
    }

    /** The colour value (ARGB in the high 32 bits) of a stored RGBA colour. */
    public static long colorOf(ColorRgba color) {
        return ColorUtils.colorOf(color.alpha << 24 | color.red << 16 | color.green << 8 | color.blue);
    }
}
