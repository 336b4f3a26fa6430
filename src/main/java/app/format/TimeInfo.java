package app.format;

import java.util.Arrays;
import java.util.List;

import app.dayview.UnixTimeInput;

/**
 * A moment as unix seconds with the UTC offset it is shown in, and the month and weekday names a
 * date is written with.
 */
public final class TimeInfo {
    public static final List<String> monthNames = UnixTimeInput.MONTH_NAMES;
    public static final List<String> monthNamesShort = UnixTimeInput.MONTH_NAMES_LIST;
    /** The month as written after a day number; in English the same as monthNames. */
    public static final List<String> monthNamesAlt = UnixTimeInput.MONTH_NAMES;
    /** Monday first. */
    public static final List<String> dayNames = UnixTimeInput.dayNames;
    public static final List<String> dayNamesShort = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");

    public final int time;
    public final int utcOffset;

    public TimeInfo(int time, int utcOffset) {
        this.time = time;
        this.utcOffset = utcOffset;
    }

    /** The month of the local date, 0 for January. */
    public int monthIndex() {
        return new UnixTimeInput(time, utcOffset).month() - 1;
    }
}
