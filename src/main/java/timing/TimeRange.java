/*
 * Two ranges with the same start and finish are equal, hash alike and print alike, so either can
 * stand for the other as a value.
 */
package timing;

import app.dayview.UnixTimeInput;

/**
 * A span of time between two moments, as a picker or a timer reports it.
 */
public final class TimeRange {
    public final UnixTimeInput start;
    public final UnixTimeInput finish;

    public TimeRange(UnixTimeInput start, UnixTimeInput finish) {
        this.start = start;
        this.finish = finish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) other;
        // Objects.equals lets either moment be null, and two null moments match.
        return java.util.Objects.equals(this.start, range.start) && java.util.Objects.equals(this.finish, range.finish);
    }

    @Override
    public final int hashCode() {
        // A null moment hashes to 0; for example, start hash 2 and finish hash 5 give 2*31+5 = 67.
        return java.util.Objects.hashCode(this.start) * 31 + java.util.Objects.hashCode(this.finish);
    }

    @Override
    public final String toString() {
        return "TimeRange(start=" + this.start + ", finish=" + this.finish + ')';
    }
}
