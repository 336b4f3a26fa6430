// Stands in for the internal helpers of kotlin.time.Duration (kotlin.time.DurationKt and DurationUnitKt, as
// app.time.DurationMath), which app.time.Duration, the app's copy of Duration, calls: a raw duration holds its
// magnitude shifted left one bit, the low bit set for milliseconds and clear for nanoseconds.
package app.time;

public final class DurationMath {
    /** The largest millisecond magnitude; plus or minus it is an infinite duration. */
    public static final long MAX_MILLIS = 4611686018427387903L;
    /** The largest nanosecond magnitude a raw duration holds in nanoseconds. */
    public static final long MAX_NANOS = 4611686018426999999L;
    /** The sum addMillis gives for two infinities of opposite signs. */
    public static final long UNDEFINED_SUM = 9223372036854759646L;

    private DurationMath() {
    }

    /** The raw duration of a millisecond count (durationOfMillis). */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    /**
     * Adds two millisecond counts; an infinite operand (plus or minus MAX_MILLIS) gives that
     * infinity, two opposite infinities give UNDEFINED_SUM, and a finite sum is left as it is
     * (the caller clamps it).
     */
    public static long addMillis(long a, long b) {
        boolean aInfinite = a == MAX_MILLIS || a == -MAX_MILLIS;
        boolean bInfinite = b == MAX_MILLIS || b == -MAX_MILLIS;
        if (aInfinite) {
            return bInfinite && a != b ? UNDEFINED_SUM : a;
        }
        if (bInfinite) {
            return b;
        }
        return a + b;
    }

    /** value in unit from, in unit to (convertDurationUnit): rounds toward zero and saturates. */
    public static long convert(long value, DurationUnit from, DurationUnit to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }
}
