package app.folder;

import app.activity.ui2.AppUiUtils;
import app.dayview.ActivityTokenParser;
import app.db.ActivityInterval;
import app.db.CountdownKind;
import app.db.StopwatchKind;

import java.util.Objects;

/**
 * The running interval as the home header shows it: what is being done (the note without its
 * tokens, or else the activity's name without its tokens, as the grid shows it), its timer (the "#t" seconds of the note, else the
 * activity's timer) and, under the name the header and the Start sheet read it by (startTime),
 * the timer's text at now: the time left ("9:59", "1:02:05"), the overtime with a minus sign once
 * the timer is over ("-0:05"), or the time since the start when the interval has no timer.
 */
public final class IntervalUi implements app.motion.IntervalHolder {

    public final ActivityInterval interval;
    public final String title;
    public final String startTime;
    public final int timerSeconds;

    public IntervalUi(ActivityInterval interval, String activityName, int timerSeconds) {
        Objects.requireNonNull(interval, "interval");
        Objects.requireNonNull(activityName, "activityName");
        this.interval = interval;
        String noteTitle = interval.note != null ? ActivityTokenParser.parse(interval.note).text.trim() : "";
        this.title = !noteTitle.isEmpty() ? noteTitle : ActivityTokenParser.parse(activityName).text;
        Object kind = interval.getKind();
        this.timerSeconds = kind instanceof CountdownKind ? ((CountdownKind) kind).value
                : kind instanceof StopwatchKind ? 0 : timerSeconds;
        this.startTime = timerText(interval.timeStart, this.timerSeconds, AppUiUtils.getNowTimestamp());
    }

    /** The text of a timer of timerSeconds (0: a stopwatch) started at timeStart, at now. */
    static String timerText(int timeStart, int timerSeconds, int now) {
        int seconds = timerSeconds > 0 ? timeStart + timerSeconds - now : now - timeStart;
        int abs = Math.abs(seconds);
        int h = abs / 3600;
        int m = abs % 3600 / 60;
        int s = abs % 60;
        String sign = seconds < 0 ? "-" : "";
        return h > 0 ? String.format("%s%d:%02d:%02d", sign, h, m, s) : String.format("%s%d:%02d", sign, m, s);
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
        return interval.equals(that.interval) && title.equals(that.title) && timerSeconds == that.timerSeconds
                && startTime.equals(that.startTime);
    }

    @Override
    public int hashCode() {
        return (interval.hashCode() * 31 + title.hashCode()) * 31 + timerSeconds;
    }

    @Override
    public String toString() {
        return "IntervalUi(interval=" + interval + ", title=" + title + ", timerSeconds=" + timerSeconds + ", startTime=" + startTime + ")";
    }
}
