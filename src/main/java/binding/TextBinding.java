package binding;

import app.callbacks.OneArgCallback;

import editorlist.ChecklistsEditorViewModel;

import input.EditorValue;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The text change of the checklists editor's name field: the field shows the typed value and the
 * editor's model gets its text as the name.
 */
public final class TextBinding implements OneArgCallback {
    public final MutableState field;
    public final ChecklistsEditorViewModel model;

    public TextBinding(MutableState field, ChecklistsEditorViewModel model) {
        this.field = field;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        EditorValue typed = (EditorValue) value;
        field.setValue(typed);
        model.setName(typed.annotated.text);
        return Unit.INSTANCE;
    }
}
