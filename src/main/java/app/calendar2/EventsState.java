/*
 * Holds a list of event items with value equality on the list, so states with equal contents
 * compare and hash alike. The list is kept as passed.
 */
package app.calendar2;

import java.util.ArrayList;

public final class EventsState {
    public final ArrayList eventsUi;

    public EventsState(ArrayList arrayList) {
        this.eventsUi = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventsState) && this.eventsUi.equals(((EventsState) obj).eventsUi);
    }

    public final int hashCode() {
        return this.eventsUi.hashCode();
    }

    public final String toString() {
        return "State(eventsUi=" + this.eventsUi + ")";
    }
}
