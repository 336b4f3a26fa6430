package noteactions;

import app.db.NoteDb;
import wrappers.NoteWrapper;

/** The note editor's target when it edits a stored note: the note's row. */
public class NoteState implements NoteWrapper {
    public final NoteDb noteDb;

    public NoteState(NoteDb noteDb) {
        this.noteDb = noteDb;
    }
}
