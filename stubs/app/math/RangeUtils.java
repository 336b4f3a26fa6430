// Stands in for kotlin.ranges.RangesKt (under the name app.math.RangeUtils), with the ranges the callers read
// (app.ranges.IntStepRange).
package app.math;

import app.ranges.IntStepProgression;
import app.ranges.IntStepRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** until: from up to but not including to; empty when to is not above from (e.g. until(0, 3) is 0, 1, 2). */
    public static IntStepProgression until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntStepRange(1, 0, 1);
        }
        return new IntStepRange(from, to - 1, 1);
    }
}
