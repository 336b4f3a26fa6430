package app.data;

import app.db.ActivityDb;
import app.timer.TimerStartRow;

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
        this.label = TimerStartRow.label(seconds);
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
