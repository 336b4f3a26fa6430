package app.options;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** View model of a switch setting: the option shown, which the switch turns on and off. */
public final class OptionsViewModel extends ViewModel<ToggleOption> {
    public final J_2 stateFlow;

    public OptionsViewModel(ToggleOption option) {
        this.stateFlow = A_2.b(option);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<ToggleOption> getState() {
        return (StateFlow<ToggleOption>) (StateFlow<?>) stateFlow;
    }

    public void setChecked(boolean checked) {
        ToggleOption option = (ToggleOption) stateFlow.getValue();
        stateFlow.setValue(new ToggleOption(option.title, checked));
    }
}
