// Stand-in for androidx.compose.ui.text.TextRangeKt under the obfuscated name N0.D_2: b = TextRange(start, end), packed
// in a long (start in the high 32 bits, end in the low 32 bits).
package N0;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
