package app.editing;

import app.callbacks.OneArgCallback;

import app.notes.NotesViewModel;

import kotlin.Unit;

/**
 * One-argument actions of the note editor, chosen by kind. Kind 4: the note's field was edited,
 * and the editor's model takes the new text.
 */
public final class NoteRefCallback implements OneArgCallback {

    public final int kind;

    public final NotesViewModel model;

    public NoteRefCallback(int kind, NotesViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 4) {
            throw new IllegalArgumentException("no note editor action of kind " + kind);
        }
        model.setText((String) text);
        return Unit.INSTANCE;
    }
}
