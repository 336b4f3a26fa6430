// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name units.TextSize: the packed long the
// stand-in uses (unit type in the high 32 bits, 1 = sp; the float value's bits in the low 32; 0 unspecified).
package units;

public final class TextSize {
    public static final long UNSPECIFIED = 0L;

    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The number of units. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit type (0 unspecified, 1 sp, 2 em). */
    public static long typeOf(long packed) {
        return packed >>> 32;
    }
}
