/*
 * Immutable holder of the calendar's months and weekTitles with value equality. A StateFlow does
 * not emit a new value that equals the current one, so a reload that builds identical months
 * causes no update. Kind 1 of CalendarLoader replaces months and keeps weekTitles.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarState {
    public final List months;
    public final List weekTitles;

    public CalendarState(List list, List list2) {
        this.months = list;
        this.weekTitles = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) obj;
        return Intrinsics.areEqual(this.months, calendarState.months) && Intrinsics.areEqual(this.weekTitles, calendarState.weekTitles);
    }

    /**
     * Both lists must be non-null, or hashCode throws, although equals treats two nulls as equal.
     */
    public final int hashCode() {
        return this.weekTitles.hashCode() + (this.months.hashCode() * 31);
    }

    public final String toString() {
        return "State(months=" + this.months + ", weekTitles=" + this.weekTitles + ")";
    }
}
