package app.date;

/**
 * A date-based period of years, months and days. The two-argument constructor is the form with
 * defaults: mask bits 1, 2 and 4 mark years, months and days as left out (0); the given value is
 * the months count. Where the days are not left out (mask 1, the calendar's month end) they are
 * the months count negated: one month on, less a day, is the last day of a month from its first.
 */
public final class RelativeDate {
    public final int years;
    public final int months;
    public final int days;

    public RelativeDate(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public RelativeDate(int months, int mask) {
        this(0, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : -months);
    }
}
