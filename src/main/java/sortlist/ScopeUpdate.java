package sortlist;

import app.callbacks.TwoArgCallback;

import app.db.TaskDb;

import app.timer.ui.TimerScreen;

import results.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restart block of a composable that takes a task (kind 28: TimerScreen.showModes): runs it again
 * with the captured task and the caller's flags plus the force bit.
 */
public final class ScopeUpdate implements TwoArgCallback {
    public final int $changed;
    public final int kind;
    public final TaskDb $db;

    public ScopeUpdate(int changed, int kind, TaskDb db) {
        this.$changed = changed;
        this.kind = kind;
        this.$db = db;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        TimerScreen.showModes(this.$db, (Composer) composer, EffectsKt.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
