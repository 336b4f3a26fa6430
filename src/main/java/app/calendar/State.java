/*
 * Immutable view state holding the list of day rows. Equality and hash both go to that list, so
 * two States match when their lists hold equal elements in the same order.
 */
package app.calendar;

import java.util.List;

import app.lambdas.Intrinsics;

public final class State {
    public final List daysUi;

    public State(List daysUi) {
        this.daysUi = daysUi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State viewState = (State) other;
        if (!Intrinsics.areEqual(this.daysUi, viewState.daysUi)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which matches equals because equals compares only daysUi.
        int result = this.daysUi.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sVar = new StringBuilder();
        sVar.append("State(daysUi=");
        sVar.append(this.daysUi);
        sVar.append(")");
        return sVar.toString();
    }
}
