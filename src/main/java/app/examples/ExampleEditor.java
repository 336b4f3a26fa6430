package app.examples;

import Q5.RecordFormStore;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts a picked example into the shortcut form: the example's title becomes the shortcut's name
 * and its route the shortcut's uri; the shortcut being edited stays the same.
 */
public final class ExampleEditor {
    private ExampleEditor() {
    }

    /** inputsState and helper are the form's text-input flag and layout helper; they are left as they are. */
    public static void open(RecordFormStore form, Object inputsState, Object helper, String title, String route) {
        MutableStateFlow state = (MutableStateFlow) form.getState();
        RecordFormStore.FormState current = (RecordFormStore.FormState) state.getValue();
        state.setValue(new RecordFormStore.FormState(title, route, current.getRecord()));
    }
}
