/*
 * Represents a month and day. The constructor resolves the month's MonthInfo from
 * DaysOfYearPattern.MONTHS and builds a title and a value from the day and the month-name lists in
 * UnixTimeInput. Equality and hashing use only month and day.
 */
package app.db;

import app.dayview.UnixTimeInput;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MonthDayItem {
    public final int month;
    public final int day;
    public final MonthInfo monthInfo;
    public final String title;
    public final String value;

    public MonthDayItem(int month, int day) {
        this.month = month;
        this.day = day;
        Iterator it = DaysOfYearPattern.MONTHS.iterator();
        MonthInfo found;
        // A month with no entry, such as 0 or 13, throws NoSuchElementException here, before the
        // month-name lists are indexed.
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            found = (MonthInfo) it.next();
            if (found.month == month) {
                break;
            }
        }
        this.monthInfo = found;
        // The lists are 0-based, so month 3 reads index 2. The day is not range-checked here.
        this.title = day + " " + UnixTimeInput.MONTH_NAMES_LIST.get(month - 1);
        this.value = day + " " + UnixTimeInput.MONTH_NAMES.get(month - 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDayItem)) {
            return false;
        }
        MonthDayItem monthDayItem = (MonthDayItem) obj;
        if (month == monthDayItem.month && day == monthDayItem.day) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is month * 31 + day, so month 2, day 14 gives 76.
        int result = Integer.hashCode(month) * 31;
        return Integer.hashCode(day) + result;
    }

    public final String toString() {
        return "MonthDayItem(monthId=" + month + ", dayId=" + day + ")";
    }
}
