package B5

import app.activity.ui2.AppUiUtils
import app.activity.ui2.UiSupport
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.dayview.InvalidTimerException
import app.db.NoteFolderDb
import app.db.ShortcutDb
import app.db.TaskDb
import app.db.TaskFolderDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The save jobs of the editors for a new row, run on the IO threads. Kind 16 adds a note (folder,
 * text) at the end of its folder; kind 17 adds a shortcut (name, link) and gives it back. The
 * values are checked as UpdateJobs checks them. The task editor's save uses kind 18, which adds a
 * task (folder, text), and kind 19, which writes a task's text (task, text); the text is checked
 * and its duration tokens read as the task list's add does (UiSupport.parseDurationText).
 */
class InsertJobs(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val driver = App.databaseDriver
        when (kind) {
            16 -> {
                val folderId = (first as NoteFolderDb).id.toLong()
                val text = (second as String).trim()
                if (text.isEmpty()) throw InvalidTimerException("Empty text")
                val time = AppUiUtils.currentTime().toLong()
                driver.execute(
                    null,
                    "INSERT INTO NoteSq (time, sort, folder_id, text)\n" +
                        "VALUES (?, (SELECT COALESCE(MAX(sort), -1) + 1 FROM NoteSq WHERE folder_id=?), ?, ?)",
                    4,
                ) {
                    bindLong(0, time)
                    bindLong(1, folderId)
                    bindLong(2, folderId)
                    bindString(3, text)
                }
                driver.notifyListeners("NoteSq")
                return null
            }
            17 -> {
                val name = AppUiUtils.validateUniqueName(first as String, emptySet())
                val uri = (second as String).trim()
                if (uri.isEmpty()) throw InvalidTimerException("Empty shortcut link")
                // The new id is one past the largest stored id; the first shortcut gets 0.
                val lastId = (driver as SqlDriver).executeQuery<Long?>(
                    null,
                    "SELECT MAX(id) FROM ShortcutSQ",
                    { cursor: SqlCursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) else null) },
                    0,
                    null,
                ).value
                val id = ((lastId ?: -1L) + 1).toInt()
                driver.execute(null, "INSERT INTO ShortcutSQ (id, name, uri)\nVALUES (?, ?, ?)", 3) {
                    bindLong(0, id.toLong())
                    bindString(1, name)
                    bindString(2, uri)
                }
                driver.notifyListeners("ShortcutSQ")
                return ShortcutDb(id, name, uri)
            }
            18 -> {
                UiSupport.addItemToFolder(first as TaskFolderDb, second as String)
                return null
            }
            19 -> {
                val task = first as TaskDb
                val text = UiSupport.parseDurationText(second as String)
                driver.execute(null, "UPDATE TaskSq\nSET text=?\nWHERE id=?", 2) {
                    bindString(0, text)
                    bindLong(1, task.id.toLong())
                }
                driver.notifyListeners("TaskSq")
                return null
            }
            else -> throw IllegalStateException("InsertJobs kind $kind")
        }
    }
}
