package app.dayview;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * A moment as unix seconds (time) with the UTC offset of the place it is shown in (utcOffset),
 * and the local day and date it falls on. The three-argument constructor takes Kotlin's default
 * mask: bit 1 leaves time out (now), bit 2 leaves utcOffset out (the device's offset now), so
 * new UnixTimeInput(0, 0, 3) is the present moment here. Weekdays count from Monday = 0.
 */
public final class UnixTimeInput {

    public static final List<String> MONTH_NAMES = Arrays.asList("January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December");
    public static final List<String> MONTH_NAMES_LIST = Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");
    public static final List<String> MONTH_TITLES = MONTH_NAMES;
    /** Weekday names, Monday first; a weekday's number is its index. */
    public static final List<String> dayNames = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday", "Sunday");
    public static final List<String> WEEK_DAYS = Arrays.asList("Mo", "Tu", "We", "Th", "Fr", "Sa", "Su");
    /** The parts of a date shown when none are given: day of month and month name. */
    public static final List<DatePart> defaultFormat = Arrays.asList(DatePart.dayOfMonth, DatePart.space, DatePart.month);

    /** The weekday names in weekday order, as the pattern matchers name them. */
    public static final List<String> values = dayNames;

    public final int time;
    public final int utcOffset;
    /** The local day: days since 1970-01-01 where the moment is shown. */
    public final int unixDay;
    /** The local day (unixDay), under the names the day matchers read. */
    public final int day;
    public final int epochDay;
    /** The unix seconds (time), as the date pickers read them. */
    public final int epochSeconds;

    public UnixTimeInput(int time, int utcOffset) {
        this.time = time;
        this.utcOffset = utcOffset;
        this.unixDay = Math.floorDiv(time + utcOffset, 86400);
        this.day = unixDay;
        this.epochDay = unixDay;
        this.epochSeconds = time;
    }

    /** The present moment with the device's offset (Kotlin's UnixTimeInput()). */
    public UnixTimeInput() {
        this(nowSeconds(), localUtcOffset());
    }

    /** The given moment with the device's offset now. */
    public UnixTimeInput(int time) {
        this(time, localUtcOffset());
    }

    public UnixTimeInput(int time, int utcOffset, int defaults) {
        this((defaults & 1) != 0 ? nowSeconds() : time, (defaults & 2) != 0 ? localUtcOffset() : utcOffset);
    }

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** The device's UTC offset in seconds at this moment (daylight saving included). */
    public static int localUtcOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
    }

    /** The local day (unixDay), for Kotlin callers reading day. */
    public int getDay() {
        return unixDay;
    }

    /** The local day (unixDay), for Kotlin callers reading localDay. */
    public int getLocalDay() {
        return unixDay;
    }

    /** The unix seconds (time), for Kotlin callers reading timestamp. */
    public int getTimestamp() {
        return time;
    }

    /** The moment the local day of time started, so time - offset() is the time of day (secondsOfDay). */
    public int offset() {
        return time - secondsOfDay();
    }

    /** Seconds since the local midnight, 0 to 86399. */
    public int secondsOfDay() {
        return Math.floorMod(time + utcOffset, 86400);
    }

    /** The same local time n days later (n may be negative). */
    public UnixTimeInput plusDays(int days) {
        return new UnixTimeInput(time + days * 86400, utcOffset);
    }

    /** The unix seconds of the local midnight that starts this day. */
    public int startIndex() {
        return time - secondsOfDay();
    }

    /** The same local time on the last day of this month. */
    public UnixTimeInput lastDayOfMonth() {
        LocalDate date = localDate();
        return plusDays(date.lengthOfMonth() - date.getDayOfMonth());
    }

    public LocalDate localDate() {
        return LocalDate.ofEpochDay(unixDay);
    }

    /** 0 for Monday to 6 for Sunday. */
    public int dayOfWeek() {
        return localDate().getDayOfWeek().getValue() - 1;
    }

    public int getDayOfWeek() {
        return dayOfWeek();
    }

    /** 1 for January to 12 for December. */
    public int month() {
        return localDate().getMonthValue();
    }

    public int year() {
        return localDate().getYear();
    }

    public int dayOfMonth() {
        return localDate().getDayOfMonth();
    }

    /** Joins the given parts, e.g. (dayOfMonth, space, month3) gives "5 Mar". */
    public String format(DatePart... parts) {
        StringBuilder sb = new StringBuilder();
        for (DatePart part : parts) {
            sb.append(part.format(this));
        }
        return sb.toString();
    }

    public String format(List<DatePart> parts) {
        return format(parts.toArray(new DatePart[0]));
    }

    public String format(DateTimePart[] parts) {
        StringBuilder sb = new StringBuilder();
        for (DateTimePart part : parts) {
            sb.append(part.part.format(this));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnixTimeInput)) {
            return false;
        }
        UnixTimeInput that = (UnixTimeInput) other;
        return time == that.time && utcOffset == that.utcOffset;
    }

    @Override
    public int hashCode() {
        return time * 31 + utcOffset;
    }

    @Override
    public String toString() {
        return "UnixTime(time=" + time + ", utcOffset=" + utcOffset + ")";
    }
}
