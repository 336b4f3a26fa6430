/*
 * Wraps a java.time.LocalTime so that times of day are compared, hashed, printed and serialized
 * through the wrapper, with each operation delegating to the held LocalTime.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

/**
 * This class represents a time of a day.
 * A time of a day is an immutable value object.
 */
public final class TimeOfDay implements Comparable<TimeOfDay>, Serializable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
        new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
    }

    public TimeOfDay(LocalTime localTime) {
        this.time = localTime;
    }

    /**
     * Builds from hour, minute, second and nanosecond via LocalTime.of, which rejects parts out of
     * range (hour 0–23, minute and second 0–59, nano 0–999,999,999). The DateTimeException is
     * rethrown as IllegalArgumentException with it as cause, so (24, 0, 0, 0) fails.
     */
    public TimeOfDay(int i, int i2, int i3, int i4) {
        LocalTime of;
        try {
            of = LocalTime.of(i, i2, i3, i4);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.time = of;
    }

    /**
     * Chronological order within one day with no wraparound, e.g. 23:59 sorts after 00:01.
     */
    @Override // java.lang.Comparable
    public int compareTo(TimeOfDay timeOfDay) {
        return this.time.compareTo(timeOfDay.time);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOfDay)) {
            return false;
        }
        return EqualityChecks.areEqual(this.time, ((TimeOfDay)obj).time);
    }

    public int hashCode() {
        return this.time.hashCode();
    }

    /**
     * LocalTime's ISO form, which omits seconds and nanos when they are zero, e.g. 09:30 or
     * 09:30:15.
     */
    public String toString() {
        String localTime = this.time.toString();
        return localTime;
    }
}
