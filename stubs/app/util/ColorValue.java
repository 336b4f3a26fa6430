// Stands in for Compose's Color (androidx.compose.ui.graphics, a value class over a long) under the name
// app.util.ColorValue: the boxed color with its value (sRGB ARGB in the high 32 bits, as the Compose stand-in reads
// it), the unspecified color and copy(alpha).
package app.util;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long DEFAULT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color with its alpha replaced (copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
