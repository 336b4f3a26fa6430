package app.preview;

import app.db.NoteDb;

/** State of the note preview screen: the note shown. */
public final class PreviewState {
    public final NoteDb note;

    public PreviewState(NoteDb note) {
        this.note = note;
    }
}
