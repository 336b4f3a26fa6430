/*
 * Holds the set of selected days in a final field. Equality and hashCode follow that set.
 */
package ui.model;

import java.util.Set;

public final class DaysOfWeekState {
    public final Set selectedDaysOfWeek;

    public DaysOfWeekState(Set selectedDaysOfWeek) {
        this.selectedDaysOfWeek = selectedDaysOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysOfWeekState)) {
            return false;
        }
        return B3.j.a(this.selectedDaysOfWeek, ((DaysOfWeekState) obj).selectedDaysOfWeek);
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced here, so a null set makes hashCode throw NullPointerException.
        return this.selectedDaysOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        return "State(selectedDaysOfWeek=" + this.selectedDaysOfWeek + ")";
    }
}
