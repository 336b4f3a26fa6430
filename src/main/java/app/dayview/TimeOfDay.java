package app.dayview;

/**
 * A time of day picked by the user: hour and minute. The pickers rebuild it from one changed
 * part; seconds is the time as seconds from midnight, e.g. 07:30 gives 27000.
 */
public final class TimeOfDay {
    public final int hour;
    public final int minute;
    // The same parts under the names the daytime form reads.
    public final int hours;
    public final int minutes;
    public final int seconds;
    /** seconds, under the name the reminder saver reads. */
    public final int segment;

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        this.hours = hour;
        this.minutes = minute;
        this.seconds = hour * 3600 + minute * 60;
        this.segment = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay that = (TimeOfDay) other;
        return hour == that.hour && minute == that.minute;
    }

    @Override
    public int hashCode() {
        return hour * 31 + minute;
    }

    @Override
    public String toString() {
        return "TimeOfDay(hour=" + hour + ", minute=" + minute + ")";
    }
}
