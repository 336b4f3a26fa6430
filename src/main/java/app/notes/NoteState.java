package app.notes;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the note editor's screen shows for its form (NoteEditorState): the header's title ("New
 * Note" until the note is stored, then "Edit Note"), whether Save is enabled (the text holds more
 * than blanks), the text in the field (title) and the field's label while it is empty (body).
 */
public final class NoteState {
    public final String headerTitle;
    public final boolean canSave;
    public final String title;
    public final String body;

    public NoteState(NoteEditorState form) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.headerTitle = form.item == null ? "New Note" : "Edit Note";
        this.canSave = !form.text.trim().isEmpty();
        this.title = form.text;
        this.body = "Note";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteState)) {
            return false;
        }
        NoteState o = (NoteState) other;
        return canSave == o.canSave && headerTitle.equals(o.headerTitle) && title.equals(o.title) && body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return ((headerTitle.hashCode() * 31 + Boolean.hashCode(canSave)) * 31 + title.hashCode()) * 31 + body.hashCode();
    }
}
