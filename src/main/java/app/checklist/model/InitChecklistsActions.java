package app.checklist.model;

import java.util.ArrayList;
import java.util.List;

import app.dayview.ScheduleRepository;
import app.db.ChecklistDb;
import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the checklists picker: every checklist ScheduleRepository has loaded, with the
 * ones of initChecklistsDb (the form's) picked; a row's click picks or drops its checklist.
 */
public final class InitChecklistsActions extends ViewModelBase<InitChecklistsState> {
    public final MutableStateFlow<InitChecklistsState> state;

    public InitChecklistsActions(List initChecklistsDb) {
        B3.j.e(initChecklistsDb, "initChecklistsDb");
        List all = ScheduleRepository.schedules;
        this.state = StateFlowKt.MutableStateFlow(new InitChecklistsState(all, picked(all, initChecklistsDb, null)));
    }

    @Override
    public final StateFlow<InitChecklistsState> getState() {
        return this.state;
    }

    /** Picks checklist, or drops it when it is picked. */
    public final void toggle(ChecklistDb checklist) {
        InitChecklistsState current = state.getValue();
        state.setValue(new InitChecklistsState(current.checklists, picked(current.checklists, current.selected, checklist)));
    }

    /** The checklists of all (in its order) whose id is among those of selected, with toggled's id flipped. */
    private static List picked(List all, List selected, ChecklistDb toggled) {
        List ids = new ArrayList();
        for (Object checklist : selected) {
            ids.add(((ChecklistDb) checklist).id);
        }
        if (toggled != null && !ids.remove((Object) toggled.id)) {
            ids.add(toggled.id);
        }
        List picked = new ArrayList();
        for (Object checklist : all) {
            if (ids.contains(((ChecklistDb) checklist).id)) {
                picked.add(checklist);
            }
        }
        return picked;
    }
}
