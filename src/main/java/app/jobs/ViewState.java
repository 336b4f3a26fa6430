package app.jobs;

import app.dayview.DatePart;
import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import java.util.Objects;

/**
 * The event editor's state: the earliest moment the event may be set to (startTime, when the
 * editor opened), the template being edited (its text and tokens), the event's date as unix
 * seconds (time) and its time of day. The sheet shows the date as title ("17 December, Thu"; a
 * tap picks another). Each change makes a new state by copy.
 */
public final class ViewState {
    public final int startTime;
    public final EventTemplate template;
    public final UnixTimeInput time;
    public final TimeOfDay timeOfDay;
    public final String title;

    public ViewState(int startTime, EventTemplate template, int time, TimeOfDay timeOfDay) {
        this.startTime = startTime;
        this.template = template;
        this.time = new UnixTimeInput(time);
        this.timeOfDay = timeOfDay;
        this.title = this.time.format(DatePart.dayOfMonth, DatePart.space, DatePart.month, DatePart.comma, DatePart.space, DatePart.dayOfWeek3);
    }

    /**
     * copy with defaults: bit 0 keeps startTime, bit 1 the template, bit 2 the time and bit 3 the
     * time of day; a cleared bit takes the given value.
     */
    public static ViewState copy$default(ViewState state, EventTemplate template, int time, TimeOfDay timeOfDay, int mask) {
        return new ViewState(
                state.startTime,
                (mask & 2) != 0 ? state.template : template,
                (mask & 4) != 0 ? state.time.time : time,
                (mask & 8) != 0 ? state.timeOfDay : timeOfDay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState)) return false;
        ViewState that = (ViewState) other;
        return startTime == that.startTime && template.equals(that.template) && time.time == that.time.time
                && Objects.equals(timeOfDay, that.timeOfDay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, template, time.time, timeOfDay);
    }

    @Override
    public String toString() {
        return "ViewState(startTime=" + startTime + ", template=" + template + ", time=" + time.time + ", timeOfDay=" + timeOfDay + ")";
    }
}
