package app.tasks.ui;

import ui.model.TimerHintUi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plan item carrying one TimerHintUi; equality and hash follow that value.
 */
public final class TimerHint extends PlanItem {
    public final TimerHintUi timerHintUi;

    public TimerHint(TimerHintUi timerHintUi) {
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
