// Stand-in for androidx.compose.ui.text.font.FontSynthesis's typeface step (app.font.util.FontUtils.resolve): makes
// bold or italic what the loaded font lacks, when the synthesis allows it (bit 1 weight, bit 2 style).
package app.font.util;

import android.graphics.Typeface;

import app.font.FontEntry;
import app.font.FontWeight;

public final class FontUtils {
    private FontUtils() {
    }

    public static Object resolve(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.compareTo(FontWeight.BOLD_MIN) >= 0
                && font.weight.compareTo(FontWeight.BOLD_MIN) < 0;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int flags = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
        return Typeface.create((Typeface) typeface, flags);
    }
}
