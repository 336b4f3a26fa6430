// Stand-in for two Compose helpers under the name app.ui.kit.ColorCodeKt: toColorLong(rgba) is
// androidx.compose.ui.graphics.Color(red, green, blue, alpha) as its packed value (the stand-in's ColorUtils.fromArgb),
// and clip(modifier, shape) is androidx.compose.ui.draw.clip (the stand-in's ui.ModifierKt.clip).
package app.ui.kit;

import androidx.compose.ui.ViewModifier;

import app.dayview.ColorRgba;
import app.graphics.ColorUtils;

public final class ColorCodeKt {
    private ColorCodeKt() {
    }

    public static long toColorLong(ColorRgba color) {
        long argb = ((long) (color.alpha & 0xFF) << 24) | ((color.red & 0xFF) << 16) | ((color.green & 0xFF) << 8)
                | (color.blue & 0xFF);
        return ColorUtils.fromArgb(argb);
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ui.ModifierKt.clip(modifier, shape);
    }
}
