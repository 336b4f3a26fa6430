package app.reminder;

import app.dayview.TimeOfDay;
import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** View model of the reminder form: the state shown, whose time the time picker moves and whose title the title row edits. */
public final class ReminderViewModel extends ViewModel<ReminderState> {
    public final J_2 stateFlow;

    public ReminderViewModel(ReminderState state) {
        this.stateFlow = A_2.b(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<ReminderState> getState() {
        return (StateFlow<ReminderState>) (StateFlow<?>) stateFlow;
    }

    public void setTime(TimeOfDay time) {
        ReminderState state = (ReminderState) stateFlow.getValue();
        stateFlow.setValue(new ReminderState(state.title, time));
    }

    public void setTitle(String title) {
        ReminderState state = (ReminderState) stateFlow.getValue();
        stateFlow.setValue(new ReminderState(title, state.time));
    }
}
