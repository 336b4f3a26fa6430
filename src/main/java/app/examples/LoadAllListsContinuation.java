package app.examples;

import Q5.RecordFormStore;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A text change of the shortcut form: kind 0 puts the typed text into the form's name, kind 1 into
 * its link (the view model's details).
 */
public final class LoadAllListsContinuation implements A3.d_2 {
    public final RecordFormStore viewModel;
    public final int kind;

    public LoadAllListsContinuation(RecordFormStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        MutableStateFlow state = (MutableStateFlow) this.viewModel.getState();
        RecordFormStore.FormState current = (RecordFormStore.FormState) state.getValue();
        String value = (String) text;
        state.setValue(this.kind == 0
                ? new RecordFormStore.FormState(value, current.getDetails(), current.getRecord())
                : new RecordFormStore.FormState(current.getName(), value, current.getRecord()));
        return n3.x_2.a;
    }
}
