// Stands in for kotlin.math.MathKt (obfuscated name D3.a_2).
package D3;

import kotlin.math.MathKt;

/** Rounding. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt: the nearest int, halves rounded up; throws IllegalArgumentException for NaN. */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }
}
