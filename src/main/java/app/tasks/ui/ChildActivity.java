/*
 * A PlanItem carrying one StartState. Two ChildActivity values are equal when their states are
 * equal under Intrinsics.areEqual, and hashCode and toString delegate to that state, so equality
 * and hash stay consistent for sets and maps.
 */
package app.tasks.ui;

import app.checklist.StartState;

import kotlin.jvm.internal.Intrinsics;

public final class ChildActivity extends PlanItem {
    public final StartState childActivityUi;

    public ChildActivity(StartState startState) {
        this.childActivityUi = startState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildActivity)) {
            return false;
        }
        return Intrinsics.areEqual(this.childActivityUi, ((ChildActivity) other).childActivityUi);
    }

    @Override
    public final int hashCode() {
        return this.childActivityUi.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildActivity(childActivityUi=" + this.childActivityUi + ")";
    }
}
