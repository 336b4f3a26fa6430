package app.preview;

import app.db.NoteDb;

/** A request to preview a note. */
public final class PreviewRequest {
    public final NoteDb note;

    public PreviewRequest(NoteDb note) {
        this.note = note;
    }
}
