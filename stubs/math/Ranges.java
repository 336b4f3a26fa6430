// Stand-in for kotlin.time.Duration's coerceIn of a millisecond count under the name math.Ranges: clamp keeps a
// count of milliseconds within the range a duration can hold (kotlin.ranges.RangesKt.coerceIn).
package math;

public final class Ranges {
    /** The largest millisecond count of a finite duration (Long.MAX_VALUE / 2). */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private Ranges() {
    }

    public static long clamp(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS);
    }
}
