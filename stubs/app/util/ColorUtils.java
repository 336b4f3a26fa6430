// Stands in for Compose's color functions (androidx.compose.ui.graphics ColorKt) under the name app.util.ColorUtils:
// toArgb and compositeOver, on the color long the Compose stand-in uses (sRGB ARGB in the high 32 bits).
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The color drawn over background: source-over alpha compositing. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int r = channel(fg >> 16, fa, bg >> 16, ba, a);
        int g = channel(fg >> 8, fa, bg >> 8, ba, a);
        int b = channel(fg, fa, bg, ba, a);
        int argb = (Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b;
        return ((long) argb) << 32;
    }

    private static int channel(int fg, float fa, int bg, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(value) & 0xFF;
    }
}
