package app.notestates;

import app.db.NoteDb;
import java.util.Objects;

/** One row of a note folder's list: the note, and its label (the note's first line). */
public final class ListState {
    public final NoteDb note;
    public final String label;

    public ListState(NoteDb note) {
        Objects.requireNonNull(note, "note");
        this.note = note;
        int lineEnd = note.text.indexOf('\n');
        this.label = lineEnd < 0 ? note.text : note.text.substring(0, lineEnd);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListState && note.equals(((ListState) other).note);
    }

    @Override
    public int hashCode() {
        return note.hashCode();
    }

    @Override
    public String toString() {
        return "ListState(note=" + note + ")";
    }
}
