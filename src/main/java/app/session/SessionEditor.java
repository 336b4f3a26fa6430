package app.session;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.forms.FieldHolder;

/**
 * Editor of a session's fields. A field's new value goes into its holder, and the edit count
 * moves on, so the form is drawn again with it.
 */
public final class SessionEditor {
    public final SnapshotMutableStateImpl edits = P.EffectsKt.mutableStateOf(0);

    public void onValueChange(FieldHolder holder, Object value) {
        holder.value = value;
        edits.setValue((Integer) edits.getValue() + 1);
    }
}
