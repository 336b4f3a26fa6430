// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name colorutil.ColorAlpha: the ARGB
// colour with its alpha replaced (0..255).
package colorutil;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
