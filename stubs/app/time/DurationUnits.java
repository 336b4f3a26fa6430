// Stands in for kotlin.time.DurationKt's toDuration (as app.time.DurationUnits): a count in a unit as a raw duration of
// app.time.Duration (nanoseconds while they fit, else milliseconds).
package app.time;

public final class DurationUnits {
    private DurationUnits() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            // An int count of seconds or less always fits in nanoseconds.
            return DurationMath.convert(value, unit, DurationUnit.NANOSECONDS) << 1;
        }
        return toDuration((long) value, unit);
    }

    public static long toDuration(long value, DurationUnit unit) {
        long maxInUnit = DurationMath.convert(DurationMath.MAX_NANOS, DurationUnit.NANOSECONDS, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return DurationMath.convert(value, unit, DurationUnit.NANOSECONDS) << 1;
        }
        long millis = DurationMath.convert(value, unit, DurationUnit.MILLISECONDS);
        return DurationMath.fromMillis(Math.max(-DurationMath.MAX_MILLIS, Math.min(DurationMath.MAX_MILLIS, millis)));
    }
}
