package app.tasks.ui;

import app.checklist.IndexedItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plan item carrying one timer hint of an activity (an IndexedItem: the activity and the hint's
 * seconds, what starting it needs); equality and hash follow that value.
 */
public final class TimerHint extends PlanItem {
    public final IndexedItem timerHintUi;

    public TimerHint(IndexedItem timerHintUi) {
        this.timerHintUi = timerHintUi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerHint)) {
            return false;
        }
        return Intrinsics.areEqual(this.timerHintUi, ((TimerHint) other).timerHintUi);
    }

    @Override
    public final int hashCode() {
        // timerHintUi must be non-null here, although equals accepts null.
        return this.timerHintUi.hashCode();
    }

    @Override
    public final String toString() {
        return "TimerHint(timerHintUi=" + this.timerHintUi + ")";
    }
}
