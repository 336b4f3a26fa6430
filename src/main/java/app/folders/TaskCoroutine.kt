package app.folders

import app.activity.ActivityUiState
import app.activity.ActivityViewModel
import app.db.ActivityDb
import app.db.NoteFolderDb
import app.db.TaskFolderDb
import app.ui.layer.DialogController
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.timeto.app.App

/**
 * The background jobs of the folder and activity forms, chosen by [kind]. Each writes the
 * database and then calls its hide action (a Function0) on the main thread; when the write
 * fails, the dialogs manager shows the error and the form stays open.
 * - 2: deletes the note folder (first: the dialogs manager, second: the NoteFolderDb, third: its
 *   form's QuestionHolder); refused while the folder holds notes;
 * - 6: deletes the task folder (first: the TaskFolderDb, second: the dialogs manager, third: the
 *   form's ActivityViewModel); refused while the folder holds tasks;
 * - 7: saves the task folder form (first: its ActivityViewModel, second: the dialogs manager): a
 *   new folder when the form has none, else the folder's name, symbol and activity;
 * - 12: deletes the activity (first: the ActivityDb, second: the ReminderState, third: the
 *   dialogs manager); refused while entries of the activity remain; the task folders that named
 *   it lose their activity.
 */
class TaskCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val hide: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, hide: Any?, completion: Continuation<Unit>?, kind: Int) :
        this(kind, first, second, third, hide)

    constructor(first: Any?, second: Any?, hide: Any?, completion: Continuation<Unit>?, kind: Int) :
        this(kind, first, second, null, hide)

    override suspend fun invoke(scope: CoroutineScope) {
        val dialogs = when (kind) {
            2 -> first
            6, 7 -> second
            else -> third
        } as DialogController
        val driver = App.databaseDriver
        try {
            when (kind) {
                2 -> {
                    val folder = second as NoteFolderDb
                    if (count("SELECT COUNT(*) FROM NoteSq WHERE folder_id=?", folder.id) > 0) {
                        refuse(dialogs, "The folder is not empty")
                        return
                    }
                    driver.execute(null, "DELETE FROM NoteFolderSq WHERE id=?", 1) { bindLong(0, folder.id.toLong()) }
                    driver.notifyListeners("NoteFolderSq")
                }
                6 -> {
                    val folder = first as TaskFolderDb
                    if (count("SELECT COUNT(*) FROM TaskSq WHERE folder_id=?", folder.id) > 0) {
                        refuse(dialogs, "The folder is not empty")
                        return
                    }
                    driver.execute(null, "DELETE FROM TaskFolderSq WHERE id=?", 1) { bindLong(0, folder.id.toLong()) }
                    driver.notifyListeners("TaskFolderSq")
                }
                7 -> {
                    val state = (first as ActivityViewModel).uiState.value as ActivityUiState
                    val name = state.title.trim()
                    if (name.isEmpty()) {
                        withContext(Dispatchers.Main) { dialogs.showMessage("Empty name") }
                        return
                    }
                    val activityId = state.activity?.id?.toLong()
                    val symbolRaw = state.symbol?.raw
                    val folder = state.folder
                    if (folder == null) {
                        // A new folder takes the next id and goes last.
                        driver.execute(
                            null,
                            "INSERT INTO TaskFolderSq (id, sort, activity_id, name, symbol_raw)\n" +
                                "SELECT COALESCE(MAX(id), 0) + 1, COALESCE(MAX(sort), 0) + 1, ?, ?, ? FROM TaskFolderSq",
                            3,
                        ) {
                            bindLong(0, activityId)
                            bindString(1, name)
                            bindString(2, symbolRaw)
                        }
                    } else {
                        driver.execute(null, "UPDATE TaskFolderSq\nSET activity_id=?, name=?, symbol_raw=?\nWHERE id=?", 4) {
                            bindLong(0, activityId)
                            bindString(1, name)
                            bindString(2, symbolRaw)
                            bindLong(3, folder.id.toLong())
                        }
                    }
                    driver.notifyListeners("TaskFolderSq")
                }
                12 -> {
                    val activity = first as ActivityDb
                    if (count("SELECT COUNT(*) FROM IntervalSq WHERE activity_id=?", activity.id) > 0) {
                        refuse(dialogs, "The activity has entries")
                        return
                    }
                    // A folder that still named the activity would fail to find it.
                    driver.execute(null, "UPDATE TaskFolderSq\nSET activity_id=NULL\nWHERE activity_id=?", 1) {
                        bindLong(0, activity.id.toLong())
                    }
                    driver.execute(null, "DELETE FROM ActivitySq WHERE id=?", 1) { bindLong(0, activity.id.toLong()) }
                    driver.notifyListeners("ActivitySq", "TaskFolderSq")
                }
                else -> throw IllegalStateException("kind $kind")
            }
        } catch (e: Exception) {
            refuse(dialogs, e.message ?: e.toString())
            return
        }
        withContext(Dispatchers.Main) { (hide as Function0<*>).invoke() }
    }

    /** The number [sql] counts for the row [id]. */
    private fun count(sql: String, id: Int): Long =
        App.databaseDriver.executeQuery(
            null,
            sql,
            { cursor: SqlCursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) ?: 0L else 0L) },
            1,
        ) { bindLong(0, id.toLong()) }.value

    /** Shows [message]; the form stays open. */
    private suspend fun refuse(dialogs: DialogController, message: String) {
        withContext(Dispatchers.Main) { dialogs.showMessage(message) }
    }
}
