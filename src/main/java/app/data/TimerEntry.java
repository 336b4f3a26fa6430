package app.data;

import app.db.ActivityDb;

/**
 * One timer hint of an activity row: the hint's duration as a label ("45 min", "1h 30m") and the
 * seconds a tap starts the activity with.
 */
public final class TimerEntry {
    public final ActivityDb activityDb;
    public final int seconds;
    public final String label;

    public TimerEntry(ActivityDb activityDb, int seconds) {
        this.activityDb = activityDb;
        this.seconds = seconds;
        this.label = label(seconds);
    }

    /** Hours and minutes of a duration: "1h", "1h 30m", "45 min"; under a minute counts as 0 min. */
    public static String label(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        if (hours == 0) {
            return minutes + " min";
        }
        return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerEntry)) {
            return false;
        }
        TimerEntry other = (TimerEntry) obj;
        return seconds == other.seconds && activityDb.equals(other.activityDb);
    }

    @Override
    public int hashCode() {
        return activityDb.hashCode() * 31 + seconds;
    }

    @Override
    public String toString() {
        return "TimerEntry(activityDb=" + activityDb + ", seconds=" + seconds + ")";
    }
}
