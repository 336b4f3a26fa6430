package app.editor;

import P.E_2;

import app.fields.TaskFields;

import wrappers.NoteWrapper;

/**
 * The note a note editor works on, as the editor's screen takes it: a new note in a folder
 * (app.notes.FolderSelectAction) or a stored one (app.notes.DeletableNoteTarget, which may be
 * deleted). Also the editor's field and the room under it.
 */
public interface NoteTarget extends NoteWrapper {

    /**
     * The note's text field: value shown (label while it is empty), each edit handed to
     * onValueChange; the keyboard settings are left to the system.
     */
    static void editFields(String value, String label, A3.d_2 onValueChange, boolean autoFocus, int imeAction,
                           Object keyboardActions, Object composer, int changed, int defaults) {
        TaskFields.TextField(value, label, onValueChange, autoFocus, imeAction, keyboardActions, (E_2) composer, changed, defaults);
    }

    /** The room under the editor's last row. */
    static void footer(Object composer, int changed) {
        TaskFields.Footer((E_2) composer, changed);
    }
}
