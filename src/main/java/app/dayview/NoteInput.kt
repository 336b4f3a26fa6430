package app.dayview

import model.EditorState

/** The quick-add field of an entry's note: the editor whose text is added to the entry's note on submit. */
class NoteInput(@JvmField val editor: EditorState)
