// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long: sRGB ARGB in the high 32 bits) under
// the obfuscated name k0.q_2. The constants are those the callers name: b the dark base (black), c dark grey, e the light base
// (white), h the accent base (blue), i Unspecified; c compares two color values. It is the highlight colour
// (graphics.Highlight) the code gives a pressable area.
package k0;

public final class q_2 extends graphics.Highlight {
    public static final long b = 0xFF000000L << 32;
    /** The dark grey that follows black in Compose's colour list: a disabled action's background. */
    public static final long c = 0xFF444444L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 16L;

    /** The color value. */
    public final long a;

    public q_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
