package app.folder;

import app.db.ActivityInterval;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * The running interval as the home header shows it: what is being done (the note, or else the
 * activity's name), since when (24-hour "HH:mm" of the start) and the timer it was started with.
 */
public final class IntervalUi implements app.motion.IntervalHolder {
    private static final DateTimeFormatter HHMM = DateTimeFormatter.ofPattern("HH:mm");

    public final ActivityInterval interval;
    public final String title;
    public final String startTime;
    public final int timerSeconds;

    public IntervalUi(ActivityInterval interval, String activityName, int timerSeconds) {
        Objects.requireNonNull(interval, "interval");
        Objects.requireNonNull(activityName, "activityName");
        this.interval = interval;
        this.title = interval.note != null && !interval.note.isEmpty() ? interval.note : activityName;
        this.startTime = HHMM.format(Instant.ofEpochSecond(interval.timeStart).atZone(ZoneId.systemDefault()));
        this.timerSeconds = timerSeconds;
    }

    /** The interval, as the day-start shift (DispatchCoroutine's default case) reads it. */
    @Override
    public Object getInterval() {
        return interval;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalUi)) return false;
        IntervalUi that = (IntervalUi) other;
        return interval.equals(that.interval) && title.equals(that.title) && timerSeconds == that.timerSeconds;
    }

    @Override
    public int hashCode() {
        return (interval.hashCode() * 31 + title.hashCode()) * 31 + timerSeconds;
    }

    @Override
    public String toString() {
        return "IntervalUi(interval=" + interval + ", title=" + title + ", timerSeconds=" + timerSeconds + ")";
    }
}
