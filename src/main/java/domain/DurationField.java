package domain;

import app.shared.TimerSpec;

/**
 * A timer of a duration found in an entry's text, in seconds; written back as "#t" and the seconds.
 */
public final class DurationField implements TimerSpec {
    public final int seconds;

    public DurationField(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int encode() {
        return this.seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationField && ((DurationField) other).seconds == this.seconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public String toString() {
        return "DurationField(seconds=" + this.seconds + ")";
    }
}
