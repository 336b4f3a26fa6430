package app.detail;

import app.data.DetailState;
import app.data.ItemViewModel;
import app.jobs.ViewModel;

import backup.BackupManager;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the Settings tab (made by ItemCallback kind 16). It holds the tab's state: the
 * checklists, shortcuts and note folders of the sections and the detail rows, and the backup
 * file picked for restoring. The lists follow their tables (DetailLists).
 */
public final class DetailActions extends ViewModel<DetailState> implements ItemViewModel, BackupManager {
    public final MutableStateFlow<DetailState> stateFlow;

    public DetailActions() {
        this(new DetailState());
    }

    public DetailActions(DetailState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        DetailLists.collect(this);
    }

    @Override
    public final StateFlow<DetailState> getState() {
        return this.stateFlow;
    }

    /** Replaces the section lists and rows, keeping the other values and the pending restore. */
    public final void update(List checklists, List shortcuts, List noteFolders, List rows) {
        DetailState old = this.stateFlow.getValue();
        this.stateFlow.setValue(new DetailState(old, checklists, shortcuts, noteFolders, rows, old.zenModeOnRotate, old.pendingRestore));
    }

    /** The Zen Mode on Rotate toggle: the state takes the new flag, everything else kept. */
    public final void setZenModeOnRotate(boolean enabled) {
        DetailState old = this.stateFlow.getValue();
        this.stateFlow.setValue(new DetailState(old, old.checklists, old.shortcuts, old.noteFolders, old.rows, enabled, old.pendingRestore));
    }

    /** Records the backup file picked for restoring (null clears it). */
    public final void setPendingRestore(android.net.Uri uri) {
        this.stateFlow.setValue(this.stateFlow.getValue().withPendingRestore(uri));
    }
}
