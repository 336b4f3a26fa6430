package app.time;

import java.time.Instant;

/**
 * A moment on the UTC time line, as the platform clock gives it.
 */
public final class TimePoint {
    public final Instant value;

    public TimePoint(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && value.equals(((TimePoint) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
