/*
 * Wraps a list of activity entries. Equality, hash code and text form all come from that list
 * alone.
 */
package app.task.state;

import java.util.ArrayList;

import app.navigation.picker.AppUtilsKt;

public final class ActivitiesUi extends AppUtilsKt {

    public final ArrayList activities;

    public ActivitiesUi(ArrayList arrayList) {
        this.activities = arrayList;
    }

    @Override
    public final boolean equals(Object n0Var) {
        if (this == n0Var) {
            return true;
        }
        // Any other type, or null, becomes null here and so compares unequal. ArrayList equality
        // compares elements in order.
        ActivitiesUi n0Var2 = n0Var instanceof ActivitiesUi ? (ActivitiesUi) n0Var : null;
        return n0Var2 != null && this.activities.equals(n0Var2.activities);
    }

    @Override
    public final int hashCode() {
        return this.activities.hashCode();
    }

    public final String toString() {
        return "ActivitiesUi(activitiesUi=" + this.activities + ")";
    }
}
