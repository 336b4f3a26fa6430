/*
 * List item that wraps one CalendarListEventUi. equals and hashCode delegate to it, and that class
 * overrides neither. Two wrappers are therefore equal only when they hold the same instance.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class EventUi extends ItemUi {
    public final CalendarListEventUi calendarListEventUi;

    public EventUi(CalendarListEventUi calendarListEventUi) {
        this.calendarListEventUi = calendarListEventUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUi)) {
            return false;
        }
        return Intrinsics.areEqual(this.calendarListEventUi, ((EventUi) obj).calendarListEventUi);
    }

    public final int hashCode() {
        return this.calendarListEventUi.hashCode();
    }

    public final String toString() {
        return "EventUi(calendarListEventUi=" + this.calendarListEventUi + ")";
    }
}
