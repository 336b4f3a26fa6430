/*
 * Holds one month for display: a title, its list of weeks, and counts of empty day slots before
 * the first and after the last day, with value equality, hashing and text form over all four
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CalendarMonth {
    public final String title;
    public final ArrayList weeks;
    public final int emptyStartDaysCount;
    public final int emptyEndDaysCount;

    public CalendarMonth(int emptyStartDaysCount, int emptyEndDaysCount, String title, ArrayList weeks) {
        this.title = title;
        this.weeks = weeks;
        this.emptyStartDaysCount = emptyStartDaysCount;
        this.emptyEndDaysCount = emptyEndDaysCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarMonth) {
                CalendarMonth month = (CalendarMonth) other;
                // title is compared through np1.k and weeks by ArrayList.equals, which checks the
                // elements in order.
                if (!np1.k(this.title, month.title)) {
                    return false;
                }
                if (!this.weeks.equals(month.weeks)) {
                    return false;
                }
                if (this.emptyStartDaysCount != month.emptyStartDaysCount) {
                    return false;
                }
                if (this.emptyEndDaysCount != month.emptyEndDaysCount) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() and weeks.hashCode(), so both must be non-null here,
        // even though equals goes through np1.k for title.
        int result = this.title.hashCode() * 31;
        int combined = (this.weeks.hashCode() + result) * 31;
        int withStart = lm1.w(this.emptyStartDaysCount, combined, 31);
        return Integer.hashCode(this.emptyEndDaysCount) + withStart;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form starts with "Month(" rather than the class name.
        builder.append("Month(title=");
        builder.append(this.title);
        builder.append(", weeks=");
        builder.append(this.weeks);
        builder.append(", emptyStartDaysCount=");
        builder.append(this.emptyStartDaysCount);
        builder.append(", emptyEndDaysCount=");
        builder.append(this.emptyEndDaysCount);
        builder.append(")");
        return builder.toString();
    }
}
