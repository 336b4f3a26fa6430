package app.picker;

import app.jobs.ViewModel;
import app.tracker.ModeHolder;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** View model of a mode picker: the picker shown, whose selection a tap on a chip moves. */
public final class ModePickerViewModel extends ViewModel<ModePicker> {
    public final J_2 stateFlow;

    public ModePickerViewModel(ModePicker picker) {
        this.stateFlow = A_2.b(picker);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<ModePicker> getState() {
        return (StateFlow<ModePicker>) (StateFlow<?>) stateFlow;
    }

    /** Selects mode in holder; a holder that is not a mode picker has nothing to select. */
    public void select(ModeHolder holder, Mode mode) {
        if (holder instanceof ModePicker) {
            ModePicker picker = (ModePicker) holder;
            stateFlow.setValue(new ModePicker(picker.title, picker.modes, mode));
        }
    }
}
