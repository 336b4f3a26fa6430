package checklists;

import java.util.Collections;
import java.util.List;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the checklist selection screen: state holds a ChecklistSelectionState over
 * the checklists offered, none of them selected at first.
 */
public final class ChecklistSelectionViewModel extends ViewModelBase {
    public final P3.J_2 state;

    public ChecklistSelectionViewModel(List checklists) {
        this.state = P3.A_2.b(new ChecklistSelectionState(checklists, Collections.emptySet()));
    }

    @Override
    public StateFlow getState() {
        return state;
    }
}
