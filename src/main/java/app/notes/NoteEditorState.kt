package app.notes

import app.db.NoteDb
import app.db.NoteFolderDb

/**
 * The note editor's form as its model holds it: the note being edited (null for a new one), the
 * folder it goes in and the text typed so far. Saving updates the note or inserts a new one.
 */
data class NoteEditorState(
    @JvmField val item: NoteDb?,
    @JvmField val parent: NoteFolderDb?,
    @JvmField val text: String,
)
