/*
 * Goal holding a duration in seconds. Equality and hashing use only seconds, and toJsonString
 * writes it as JSON with a "timer" type tag.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.text.StringFormatter;

public final class Timer extends TrackerItem {
    public final int seconds;

    public Timer(int seconds) {
        this.seconds = seconds;
    }

    public final int hashCode() {
        return Integer.hashCode(seconds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timer)) {
            return false;
        }
        return seconds == ((Timer) obj).seconds;
    }

    public final String toString() {
        return StringFormatter.format(seconds, "Timer(seconds=", ")");
    }

    /** The goal_json of this goal, as ActivityDb.goal reads it back. */
    public final String toJsonString() {
        // A value of 90 seconds gives {"type":"timer","seconds":90}.
        return "{\"type\":\"timer\",\"seconds\":" + seconds + "}";
    }
}
