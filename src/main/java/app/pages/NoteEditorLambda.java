/*
 * Holds the state, view model, target, dialogs and delete callback that one note editor list
 * needs, and hands them all to the item body when the list scope invokes it. Checking the kind
 * happens on each invocation, not at construction.
 */
package app.pages;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.editor.NoteTarget;
import app.note.editor.NoteEditorContent;
import app.notes.NotesViewModel;
import app.notes.NoteState;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

/**
 * The items of the note editor's list (kind 3): one item, the note with its delete button
 * (NoteEditorContent's item body), over the same note, target, dialogs and callbacks as the screen.
 */
public final class NoteEditorLambda implements OneArgCallback {
    public final int kind;
    public final NoteState noteState;
    public final NotesViewModel noteRef;
    public final NoteTarget noteTarget;
    public final DialogController dialogController;
    public final ZeroArgCallback onDelete;
    public final DialogState dialogState;

    /**
     * Stores its arguments as given and checks nothing, so a wrong kind only shows up when invoke
     * runs.
     */
    public NoteEditorLambda(NoteState noteState, NotesViewModel noteRef, NoteTarget noteTarget, DialogController dialogController,
                            ZeroArgCallback onDelete, DialogState dialogState, int kind) {
        this.kind = kind;
        this.noteState = noteState;
        this.noteRef = noteRef;
        this.noteTarget = noteTarget;
        this.dialogController = dialogController;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object listScope) {
        // Only kind 3 builds the list; any other kind throws at once instead of adding no items.
        if (kind != 3) {
            throw new IllegalArgumentException("no note list of kind " + kind);
        }
        B3.j.e(listScope, "$this$LazyColumn");
        // A new item body is built on every invocation, over the fields as they stand then.
        NoteEditorContent item = new NoteEditorContent(noteState, noteRef, noteTarget, dialogController, onDelete, dialogState);
        B.i_2.n(listScope, null, new Z.d_2(-1930453718, true, item), 3);
        return n3.x_2.a;
    }
}
