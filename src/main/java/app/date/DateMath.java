package app.date;

/**
 * Date arithmetic on calendar dates.
 */
public final class DateMath {
    private DateMath() {
    }

    /** The date moved by the period: years, then months (clamped to the month's last day), then days. */
    public static YearMonthDay plus(YearMonthDay date, RelativeDate period) {
        return new YearMonthDay(date.localDate.plusYears(period.years).plusMonths(period.months).plusDays(period.days));
    }
}
