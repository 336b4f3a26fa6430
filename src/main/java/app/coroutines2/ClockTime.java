package app.coroutines2;

import java.util.Objects;

/**
 * The repeating token of an entry's text ("#r" + id + "_" + day + "_" + time): the repeating it was
 * made from, the day it was made for, and the unix time it is due at, or null when the repeating
 * has no time of day.
 */
public class ClockTime {
    public final int repeatingId;
    public final int day;
    public final Integer time;
    /** repeatingId, under the name the reminder saver reads. */
    public final int id;

    public ClockTime(int repeatingId, int day, Integer time) {
        this.repeatingId = repeatingId;
        this.id = repeatingId;
        this.day = day;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime that = (ClockTime) other;
        return repeatingId == that.repeatingId && day == that.day && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(repeatingId) * 31 + Integer.hashCode(day)) * 31 + Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "ClockTime(repeatingId=" + repeatingId + ", day=" + day + ", time=" + time + ")";
    }
}
