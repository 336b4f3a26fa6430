// Stand-in for androidx.compose.ui.unit TextUnitKt under the obfuscated name T.O_2: s = sp(value) as a TextUnit
// long (the unit type in the high 32 bits, the float value in the low 32 bits).
package T;

public final class O_2 {
    private O_2() {
    }

    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
