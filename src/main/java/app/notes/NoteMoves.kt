package app.notes

import H.UpdateJobs
import app.activity.ui2.DbAccess
import app.activity.ui2.UiSupport
import app.db.NoteDb
import app.db.NoteFolderDb
import kotlinx.coroutines.launch

/** A stored note moved to another folder from its editor's folder picker (app.ui.DialogContent kind 16). */
object NoteMoves {

    /** The note goes to folder with its stored text (UpdateJobs kind 6); onDone runs on the main thread after. */
    @JvmStatic
    fun move(note: NoteDb, folder: NoteFolderDb, onDone: Runnable) {
        UiSupport.createScope().launch {
            DbAccess.runInIo(UpdateJobs(note, folder, note.text, null, 6))
            android.os.Handler(android.os.Looper.getMainLooper()).post(onDone)
        }
    }
}
