/*
 * Holds an ArrayList of hints. Two states are equal when their lists hold equal entries in the
 * same order.
 */
package ui.model;

import java.util.ArrayList;

public final class TimerHintsState {
    public final ArrayList timerHintsUi;

    public TimerHintsState(ArrayList timerHintsUi) {
        this.timerHintsUi = timerHintsUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimerHintsState) && this.timerHintsUi.equals(((TimerHintsState) obj).timerHintsUi);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced here, so a null list throws NullPointerException both here and
        // in equals.
        return this.timerHintsUi.hashCode();
    }

    @Override
    public final String toString() {
        return "State(timerHintsUi=" + this.timerHintsUi + ")";
    }
}
