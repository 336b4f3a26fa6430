package editorlist;

import inputs.InputFieldState;

/** What the checklists editor's name field shows: the name typed so far. */
public final class ChecklistsEditorState implements InputFieldState {
    public final String name;

    public ChecklistsEditorState(String name) {
        this.name = name;
    }
}
