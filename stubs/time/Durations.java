// Stands in for kotlin.time.DurationKt (toDuration; under the name time.Durations).
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Building durations; a Duration is its raw long value on the JVM. */
public final class Durations {
    private Durations() {
    }

    /** toDuration: {@code value} units as a Duration. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
