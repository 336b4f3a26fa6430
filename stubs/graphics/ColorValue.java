// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (the value class as an object, as state values
// and remembered slots hold it): the colour long (ARGB in the high 32 bits, see ViewModifier.argb) under both
// names the code reads, value and packed; withAlpha is Color.copy(alpha = ...). It is the app.ui.text.TextStyleSpec alias too.
package graphics;

public final class ColorValue implements app.ui.text.TextStyleSpec {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
