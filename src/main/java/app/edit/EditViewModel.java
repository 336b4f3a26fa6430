package app.edit;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the edit screen. Its state starts from the given title and text, with Save
 * disabled; CalendarLoader kind 2 puts in the loaded title and text by compare-and-set.
 */
public final class EditViewModel extends ViewModelBase<EditState> {
    public final MutableStateFlow<EditState> state;

    public EditViewModel(String title, String text) {
        this.state = StateFlowKt.MutableStateFlow(new EditState(title, text, false));
    }

    @Override
    public final StateFlow<EditState> getState() {
        return this.state;
    }
}
