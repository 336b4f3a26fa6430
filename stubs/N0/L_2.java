// Stand-in for androidx.compose.ui.text.TextRange (a value class over a long, start in the high 32 bits and end in
// the low 32 bits) under the obfuscated name N0.L_2: a = the packed range; the static forms read a packed range:
// b = collapsed, c = length, d = max, e = min, f = reversed, g = toString.
package N0;

public final class L_2 {
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }

    public static int c(long packed) {
        return d(packed) - e(packed);
    }

    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) > end(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
