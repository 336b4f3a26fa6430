// Stands in for kotlin.math.MathKt (obfuscated name D3.a_2), with q = kotlin.collections.CollectionsKt.toList (a
// copy of a list), which the same obfuscated name holds.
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

    /** toList: a new list with the elements of items, in order. */
    public static java.util.List q(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
