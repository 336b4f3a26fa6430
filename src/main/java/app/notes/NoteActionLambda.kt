package app.notes

import app.folders.FolderEditor

/**
 * One-argument actions of the note folder screens. Kind 1: the folder name field was edited, and
 * the editor takes the new name as its draft.
 */
class NoteActionLambda(private val editor: FolderEditor, private val kind: Int) : A3.d_2 {

    override fun k(p1: Any?): Any? {
        when (kind) {
            1 -> editor.setName(p1 as String)
            else -> throw IllegalArgumentException("no note action of kind $kind")
        }
        return Unit
    }
}
