/*
 * Deletes one stored row, picked by kind, through the app's database driver, then notifies the
 * changed table's query listeners so the lists reading it reload. The entity is cast to the row
 * type of its kind, and only its id is used, bound as a long at position 0. Kind 10 runs two
 * deletes and then notifies both tables in one call. An unknown kind throws IllegalStateException,
 * and an entity of the wrong type fails its cast; both happen before any write.
 */
package E5

import app.db.EventDb
import app.db.NoteDb
import app.db.NoteFolderDb
import app.db.RepeatingDb
import app.db.ShortcutDb
import app.db.TaskDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The delete jobs of the editors, run on the IO threads (DbAccess.runInIo) before the editor
 * closes. kind names the table: 6 an event, 8 a note, 10 a note folder with its notes, 11 a
 * repeating task, 12 a shortcut, 15 a task. The lists that follow the table reload.
 */
class EntityJobs(
    private val entity: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val driver = App.databaseDriver
        when (kind) {
            6 -> {
                val id = (entity as EventDb).id.toLong()
                driver.execute(null, "DELETE FROM EventSQ WHERE id=?", 1) { bindLong(0, id) }
                // Listeners are notified only after the delete has run, so their queries already
                // miss the row.
                driver.notifyListeners("EventSQ")
            }
            8 -> {
                val id = (entity as NoteDb).id.toLong()
                driver.execute(null, "DELETE FROM NoteSq WHERE id=?", 1) { bindLong(0, id) }
                driver.notifyListeners("NoteSq")
            }
            10 -> {
                val id = (entity as NoteFolderDb).id.toLong()
                // The folder's notes go first, matched by folder_id, so after both deletes no note
                // keeps the id of the removed folder.
                driver.execute(null, "DELETE FROM NoteSq WHERE folder_id=?", 1) { bindLong(0, id) }
                driver.execute(null, "DELETE FROM NoteFolderSq WHERE id=?", 1) { bindLong(0, id) }
                driver.notifyListeners("NoteSq", "NoteFolderSq")
            }
            11 -> {
                val id = (entity as RepeatingDb).id.toLong()
                driver.execute(null, "DELETE FROM RepeatingSQ WHERE id=?", 1) { bindLong(0, id) }
                driver.notifyListeners("RepeatingSQ")
            }
            12 -> {
                val id = (entity as ShortcutDb).id.toLong()
                driver.execute(null, "DELETE FROM ShortcutSQ WHERE id=?", 1) { bindLong(0, id) }
                driver.notifyListeners("ShortcutSQ")
            }
            15 -> {
                val id = (entity as TaskDb).id.toLong()
                driver.execute(null, "DELETE FROM TaskSq WHERE id=?", 1) { bindLong(0, id) }
                driver.notifyListeners("TaskSq")
            }
            else -> throw IllegalStateException("EntityJobs kind $kind")
        }
    }
}
