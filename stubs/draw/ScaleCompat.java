// Stand-in for androidx.compose.ui.unit.TextUnitKt's `Int.sp` under the name draw.ScaleCompat: a TextUnit long
// (type sp in the high 32 bits, the float value in the low 32; see ComposeViews.textUnitValue).
package draw;

public final class ScaleCompat {
    private ScaleCompat() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (0x1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
