package app.checklist.model;

import java.util.List;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the first-start checklists screen, over the checklists it offers. */
public final class InitChecklistsActions extends ViewModelBase<InitChecklistsState> {
    public final MutableStateFlow<InitChecklistsState> state;

    public InitChecklistsActions(List initChecklistsDb) {
        B3.j.e(initChecklistsDb, "initChecklistsDb");
        this.state = StateFlowKt.MutableStateFlow(new InitChecklistsState(initChecklistsDb));
    }

    @Override
    public final StateFlow<InitChecklistsState> getState() {
        return this.state;
    }
}
