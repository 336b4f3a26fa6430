/*
 * Holds a list of MonthDayItem dates as a DAYS_OF_YEAR RepeatPattern; MONTHS lists the twelve
 * MonthInfo entries that MonthDayItem looks up. Unlike the other patterns, value is derived before
 * validation: days pass through o3.l_2.Y, then o3.l_2.u0 with a comparator from
 * AppUiUtils.compareBy, then the separator ",". The constructor then throws InvalidTimerException
 * on an empty list or on any day outside its month's dayRange. Only after those checks does it
 * build title from days in their given order.
 */
package app.db;

import app.activity.ui2.AppUiUtils;
import app.dayview.InvalidTimerException;
import java.util.List;

public final class DaysOfYearPattern implements RepeatPattern {
    /**
     * Months are numbered 1 to 12, which is why MonthInfo reads its name at index month - 1.
     */
    public final static List MONTHS = o3.k_2.O(new MonthInfo[]{
            new MonthInfo(1, new G3.g_2(1, 31, 1)),
            new MonthInfo(2, new G3.g_2(1, 28, 1)),
            new MonthInfo(3, new G3.g_2(1, 31, 1)),
            new MonthInfo(4, new G3.g_2(1, 30, 1)),
            new MonthInfo(5, new G3.g_2(1, 31, 1)),
            new MonthInfo(6, new G3.g_2(1, 30, 1)),
            new MonthInfo(7, new G3.g_2(1, 31, 1)),
            new MonthInfo(8, new G3.g_2(1, 31, 1)),
            new MonthInfo(9, new G3.g_2(1, 30, 1)),
            new MonthInfo(10, new G3.g_2(1, 31, 1)),
            new MonthInfo(11, new G3.g_2(1, 30, 1)),
            new MonthInfo(12, new G3.g_2(1, 31, 1))});

    public final List days;
    public final PatternType type;
    public final String value;
    public final String title;

    public DaysOfYearPattern(List days) {
        this.days = days;
        this.type = PatternType.DAYS_OF_YEAR;
        this.value = o3.l_2.i0(o3.l_2.u0(o3.l_2.Y(days),
                AppUiUtils.compareBy(new IntIntTransform(10), new IntIntTransform(11))),
                ",",
                null,
                null,
                new IntIntTransform(12),
                30);
        // value has already been computed at this point, so an empty list goes through that
        // derivation before this throws "No days selected".
        if (days.isEmpty()) {
            throw sneakyThrow(new InvalidTimerException("No days selected"));
        }
        if (!days.isEmpty()) {
            for (MonthDayItem monthDayItem : (List<MonthDayItem>) days) {
                G3.e_2 dayRange = monthDayItem.monthInfo.dayRange;
                // A day is accepted only when dayRange.i <= day <= dayRange.j, with both bounds
                // inclusive. With i equal to 1, day 0 throws.
                if (dayRange.i > monthDayItem.day || monthDayItem.day > dayRange.j) {
                    throw sneakyThrow(new InvalidTimerException("DaysOfYear invalid day"));
                }
            }
        }
        this.title = o3.l_2.i0(this.days, ", ", null, null, new IntIntTransform(13), 30);
    }

    public final PatternType getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
