/*
 * A PlanItem carrying the NewTaskStrategy for the new-task form; equality, hash and string form
 * all follow that strategy. ItemContent kind 1 casts a picker item to this type to show the form
 * in a dialog.
 */
package app.tasks.ui;

import app.task.state.NewTaskStrategy;

import kotlin.jvm.internal.Intrinsics;

public final class NewTaskTomorrow extends PlanItem {
    public final NewTaskStrategy newTaskFormStrategy;

    public NewTaskTomorrow(NewTaskStrategy strategy) {
        this.newTaskFormStrategy = strategy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewTaskTomorrow)) {
            return false;
        }
        return Intrinsics.areEqual(this.newTaskFormStrategy, ((NewTaskTomorrow) other).newTaskFormStrategy);
    }

    @Override
    public final int hashCode() {
        return this.newTaskFormStrategy.hashCode();
    }

    @Override
    public final String toString() {
        return "NewTaskTomorrow(newTaskFormStrategy=" + this.newTaskFormStrategy + ")";
    }
}
