package checklists;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import P3.A_2;
import P3.J_2;

import app.callbacks.OneArgCallback;
import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the checklist picker: the checklists offered under a title, with the ones whose
 * ids are given selected at first. Tapping a row toggles its id in the selection; Done hands the
 * selected checklists to onDone.
 */
public final class ChecklistsViewModel extends ViewModelBase {
    public final String title;
    public final J_2 flow;
    public final OneArgCallback onDone;

    public ChecklistsViewModel(String title, List checklists, Set selectedIds, OneArgCallback onDone) {
        super();
        this.title = title;
        this.onDone = onDone;
        this.flow = A_2.b(new ChecklistsState(checklists, new LinkedHashSet(selectedIds)));
    }

    @Override
    public final StateFlow getState() {
        return flow;
    }
}
