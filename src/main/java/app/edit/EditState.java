package app.edit;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the edit screen: the title shown in its header, the text being edited and whether Save
 * is enabled. CalendarLoader kind 2 replaces title and text with the latest loaded values and keeps
 * canSave.
 */
public final class EditState {
    public final String title;
    public final String text;
    public final boolean canSave;

    public EditState(String title, String text, boolean canSave) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.canSave = canSave;
    }

    /** copy with defaults: mask bit 1 keeps title, bit 2 text and bit 4 canSave. */
    public static EditState copy$default(EditState state, String title, String text, boolean canSave, int mask) {
        return new EditState((mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.canSave : canSave);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditState)) {
            return false;
        }
        EditState o = (EditState) other;
        return this.canSave == o.canSave && this.title.equals(o.title) && this.text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return (this.title.hashCode() * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.canSave);
    }
}
