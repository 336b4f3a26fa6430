package app.notes;

import app.db.NoteDb;

import app.editor.NoteTarget;

/**
 * The note editor's target when it edits a stored note: the note's row. Only this target gets the
 * editor's "Delete Note" button, which asks before deleting the row.
 */
public final class DeletableNoteTarget extends noteactions.NoteState implements NoteTarget {

    public DeletableNoteTarget(NoteDb noteDb) {
        super(noteDb);
    }
}
