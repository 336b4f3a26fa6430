package app.notestates;

import app.db.NoteDb;
import java.util.Objects;

/** The notes screen showing one note: the note whose title row it shows. */
public final class TitleRowState {
    public final NoteDb note;

    public TitleRowState(NoteDb note) {
        Objects.requireNonNull(note, "note");
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TitleRowState && note.equals(((TitleRowState) other).note);
    }

    @Override
    public int hashCode() {
        return note.hashCode();
    }

    @Override
    public String toString() {
        return "TitleRowState(note=" + note + ")";
    }
}
