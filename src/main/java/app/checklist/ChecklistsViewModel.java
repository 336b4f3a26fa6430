package app.checklist;

import java.util.LinkedHashSet;

import P3.A_2;
import P3.J_2;

import app.dayview.ScheduleRepository;
import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the checklists screen. It starts with every checklist ScheduleRepository has
 * loaded, none of them expanded; the screen adds the id of a checklist it expands (a new one is
 * shown expanded).
 */
public final class ChecklistsViewModel extends ViewModelBase {
    public final J_2 state;

    public ChecklistsViewModel() {
        super();
        this.state = A_2.b(new ChecklistsState(ScheduleRepository.schedules, new LinkedHashSet()));
    }

    @Override
    public final StateFlow getState() {
        return state;
    }
}
