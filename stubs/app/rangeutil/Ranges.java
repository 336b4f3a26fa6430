// Stands in for kotlin.ranges.RangesKt (under the name app.rangeutil.Ranges).
package app.rangeutil;

import app.ranges.IntRange;

/** The range functions its callers use, as kotlin.ranges does them. */
public final class Ranges {
    private Ranges() {
    }

    /** from until to: from .. to - 1, empty when to <= from. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }
}
