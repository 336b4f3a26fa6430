package app.markers;

import app.dayview.UnixTimeInput;

/**
 * The pause token of an event text: the activity is paused until a unix time. The time is read
 * in the device's zone (defaults bit 2, as UnixTimeInput takes it).
 */
public final class PauseMarker {
    public final int until;
    public final UnixTimeInput time;

    public PauseMarker(int until, int defaults) {
        this.until = until;
        this.time = new UnixTimeInput(until, 0, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PauseMarker && until == ((PauseMarker) other).until;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(until);
    }

    @Override
    public String toString() {
        return "PauseMarker(until=" + until + ")";
    }
}
