package H

import app.activity.ui2.AppUiUtils
import app.dayview.InvalidTimerException
import app.db.NoteDb
import app.db.NoteFolderDb
import app.db.ShortcutDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The save jobs of the editors for a row that exists, run on the IO threads. Kind 6 writes a
 * note's text (trimmed, blank refused) and folder: (note, folder, text). Kind 7 writes a
 * shortcut's name (trimmed, unique) and link: (name, shortcut, link), and gives the saved shortcut.
 * A refused value throws InvalidTimerException with the message the form shows.
 */
class UpdateJobs(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val driver = App.databaseDriver
        when (kind) {
            6 -> {
                val note = first as NoteDb
                val folderId = (second as NoteFolderDb?)?.id ?: note.folderId
                val text = (third as String).trim()
                if (text.isEmpty()) throw InvalidTimerException("Empty text")
                driver.execute(null, "UPDATE NoteSq\nSET folder_id=?, text=?\nWHERE id=?", 3) {
                    bindLong(0, folderId.toLong())
                    bindString(1, text)
                    bindLong(2, note.id.toLong())
                }
                driver.notifyListeners("NoteSq")
                return NoteDb(note.id, note.time, note.sort, folderId, text)
            }
            7 -> {
                val shortcut = second as ShortcutDb
                // The shortcut itself is left out of the check, so keeping its name is allowed.
                val name = AppUiUtils.validateUniqueName(first as String, setOf(shortcut.id))
                val uri = (third as String).trim()
                if (uri.isEmpty()) throw InvalidTimerException("Empty shortcut link")
                driver.execute(null, "UPDATE ShortcutSQ\nSET name=?, uri=?\nWHERE id=?", 3) {
                    bindString(0, name)
                    bindString(1, uri)
                    bindLong(2, shortcut.id.toLong())
                }
                driver.notifyListeners("ShortcutSQ")
                return ShortcutDb(shortcut.id, name, uri)
            }
            else -> throw IllegalStateException("UpdateJobs kind $kind")
        }
    }
}
