package app.dayview;

/**
 * A local day (dayNumber, days since 1970-01-01) with the moment it starts, as the repeat rules
 * step through days.
 */
public final class DayModel {
    public final int dayNumber;
    public final UnixTimeInput start;

    public DayModel(UnixTimeInput start) {
        this.start = start;
        this.dayNumber = start.unixDay;
    }

    /** Unix seconds at the local midnight that starts the day. */
    public int startSeconds() {
        return start.time;
    }

    /** The weekday, 0 for Monday to 6 for Sunday, as the days-of-week sets hold it. */
    public Integer toWeekDayModel() {
        return start.dayOfWeek();
    }
}
