/*
 * One month of the calendar grid: its title, weeks as rows of seven cells with null padding cells,
 * and two padding counts. CalendarLoader sets emptyStartDaysCount to the first day's weekday
 * ordinal and emptyEndDaysCount to six minus that number.
 */
package app.calendar2;

import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Month {
    public final int emptyEndDaysCount;
    public final int emptyStartDaysCount;
    public final String title;
    public final ArrayList weeks;

    /**
     * The parameters run start count, end count, title, weeks, which is not the order the fields
     * are declared in.
     */
    public Month(int i, int i2, String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.weeks = arrayList;
        this.emptyStartDaysCount = i;
        this.emptyEndDaysCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Month) {
            Month month = (Month) obj;
            if (Intrinsics.areEqual(this.title, month.title) && this.weeks.equals(month.weeks) && this.emptyStartDaysCount == month.emptyStartDaysCount && this.emptyEndDaysCount == month.emptyEndDaysCount) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes title, weeks, start count and end count, the same four fields that equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.emptyEndDaysCount) + StringFormatter.mixIntHash(this.emptyStartDaysCount, (this.weeks.hashCode() + (this.title.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Month(title=");
        sb.append(this.title);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(", emptyStartDaysCount=");
        sb.append(this.emptyStartDaysCount);
        sb.append(", emptyEndDaysCount=");
        sb.append(this.emptyEndDaysCount);
        sb.append(")");
        return sb.toString();
    }
}
