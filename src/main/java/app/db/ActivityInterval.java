package app.db;

import app.dayview.ActivityTokenParser;
import app.dayview.FutureDuration;
import app.dayview.PastDuration;
import app.dayview.ZeroDuration;
import app.shared.TimerSpec;
import app.sql.IntervalRow;
import java.util.Objects;

/**
 * One stored interval: from timeStart on, the user was doing activityId, with an optional note.
 * The code reads the start as timeStart, time, startTime and start, and the id as id and
 * intervalId, the note as note, text and title; dayStart is the start as seconds of its day where the
 * device is.
 */
public final class ActivityInterval {
    public final int id;
    public final int intervalId;
    public final int timeStart;
    public final int time;
    public final int startTime;
    public final int start;
    public final int dayStart;
    public final int activityId;
    public final String note;
    public final String text;
    public final String title;

    public ActivityInterval(int id, int timeStart, int activityId, String note) {
        this.id = id;
        this.intervalId = id;
        this.timeStart = timeStart;
        this.time = timeStart;
        this.startTime = timeStart;
        this.start = timeStart;
        this.dayStart = new app.dayview.UnixTimeInput(timeStart, 0, 2).secondsOfDay();
        this.activityId = activityId;
        this.note = note;
        this.text = note;
        this.title = note;
    }

    public ActivityInterval(IntervalRow row) {
        this(row.id, row.time, row.activityId, row.note);
    }

    /**
     * The interval's timer kind, from the "#t" token of its note as ActivityTokenParser reads it:
     * a past timer is an ActivityEvent, one still to run counts down (CountdownKind), none or one
     * with nothing left is a stopwatch (StopwatchKind).
     */
    public Object getKind() {
        TimerSpec timer = ActivityTokenParser.parse(note == null ? "" : note).timerSpec;
        return timer instanceof PastDuration ? new ActivityEvent(((PastDuration) timer).getSeconds())
                : timer instanceof FutureDuration ? new CountdownKind(((FutureDuration) timer).getSeconds())
                : new StopwatchKind(timer instanceof ZeroDuration ? ((ZeroDuration) timer).getSeconds() : 0);
    }

    /**
     * The note without its tokens (as Edit Entry's field shows it), or the activity's name where
     * that is empty, as the day list shows it.
     */
    public String getText() {
        String text = ActivityTokenParser.parse(note == null ? "" : note).text;
        return !text.isEmpty() ? text : ActivityTokenParser.parse(IntervalActivity.getActivity(this).name).text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityInterval)) {
            return false;
        }
        ActivityInterval interval = (ActivityInterval) other;
        return id == interval.id && timeStart == interval.timeStart && activityId == interval.activityId
                && Objects.equals(note, interval.note);
    }

    @Override
    public int hashCode() {
        int hash = (Integer.hashCode(id) * 31 + Integer.hashCode(timeStart)) * 31 + Integer.hashCode(activityId);
        return hash * 31 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public String toString() {
        return "ActivityInterval(id=" + id + ", time=" + timeStart + ", activity_id=" + activityId + ", note=" + note + ")";
    }
}
