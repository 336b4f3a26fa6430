package scopes;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import app.db.NoteFolderDb;

import app.notes2.DeleteScreenKt;

import results.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restart block of the note folder delete screen (kind 5: DeleteScreenKt.deleteScreen): runs it
 * again with the captured folder and callback and the caller's flags plus the force bit.
 */
public final class ScopeUpdate implements TwoArgCallback {
    public final NoteFolderDb $noteFolderDb;
    public final ZeroArgCallback $onDelete;
    public final int $changed;
    public final int kind;

    public ScopeUpdate(NoteFolderDb noteFolderDb, ZeroArgCallback onDelete, int changed, int kind) {
        this.$noteFolderDb = noteFolderDb;
        this.$onDelete = onDelete;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        DeleteScreenKt.deleteScreen(this.$noteFolderDb, this.$onDelete, (Composer) composer, EffectsKt.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
