// Stands in for kotlin.time.DurationUnit (under the name app.time.DurationUnit).
package app.time;

import java.util.concurrent.TimeUnit;

/**
 * The units of app.time.Duration, smallest first. The real DurationUnit is an enum and cannot be
 * extended, so this is an enum of its own with the same constants, each on the TimeUnit it wraps
 * as the real one does.
 */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
