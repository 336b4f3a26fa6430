package handlers;

import app.callbacks.OneArgCallback;
import app.checklist4.ChecklistEditModel;
import app.checklist4.ChecklistEditState;

import input.EditorValue;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The text change of an editor's name field, selected by kind: 29 is the checklist form's title
 * field, which shows the typed value (field) and hands its text to the form's model as the title.
 */
public final class TaskEditorBinding implements OneArgCallback {
    public final int kind;
    public final MutableState field;
    public final Object model;

    public TaskEditorBinding(int kind, MutableState field, Object model) {
        this.kind = kind;
        this.field = field;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 29) {
            throw new IllegalArgumentException("TaskEditorBinding kind " + kind);
        }
        EditorValue typed = (EditorValue) value;
        field.setValue(typed);
        ChecklistEditModel form = (ChecklistEditModel) model;
        ChecklistEditState current = (ChecklistEditState) form.state.getValue();
        form.state.setValue(new ChecklistEditState(current.checklistDb, typed.annotated.text, current.active));
        return Unit.INSTANCE;
    }
}
