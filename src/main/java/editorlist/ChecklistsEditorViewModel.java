package editorlist;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model of the checklists editor's name field (app.pages.ScreenLambda's text field body): the
 * state holds the name typed so far; setName is called with each change of the field.
 */
public final class ChecklistsEditorViewModel {
    public final MutableStateFlow<ChecklistsEditorState> state = StateFlowKt.MutableStateFlow(new ChecklistsEditorState(""));

    public void setName(String name) {
        state.setValue(new ChecklistsEditorState(name));
    }
}
