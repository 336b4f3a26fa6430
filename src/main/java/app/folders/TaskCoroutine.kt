package app.folders

import app.activity.ActivityUiState
import app.activity.ActivityViewModel
import app.checklist.ChecklistMigrationCoroutine
import app.db.ActivityDb
import app.db.NoteFolderDb
import app.db.TaskFolderDb
import app.ui.layer.DialogController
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
 *   form's QuestionHolder), with the notes in it;
 * - 6: deletes the task folder (first: the TaskFolderDb, second: the dialogs manager, third: the
 *   form's ActivityViewModel);
 * - 7: saves the task folder form (first: its ActivityViewModel, second: the dialogs manager): a
 *   new folder when the form has none, else the folder's name, symbol and activity;
 * - 12: deletes the activity (first: the ActivityDb, second: the ReminderState, third: the
 *   dialogs manager) through ChecklistMigrationCoroutine.migrateIfNeeded, which refuses while a
 *   tasks folder belongs to the activity.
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
                    driver.execute(null, "DELETE FROM NoteSq WHERE folder_id=?", 1) { bindLong(0, folder.id.toLong()) }
                    driver.execute(null, "DELETE FROM NoteFolderSq WHERE id=?", 1) { bindLong(0, folder.id.toLong()) }
                    driver.notifyListeners("NoteSq", "NoteFolderSq")
                }
                6 -> {
                    val folder = first as TaskFolderDb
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
                    // A folder saved without a picked symbol gets the inbox icon, the symbol the form
                    // shows for a folder whose own one can't be read.
                    val symbolRaw = (state.symbol ?: app.dayview.IconSymbolItem(app.dayview.IconKind.inbox)).raw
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
                    // The activity's own removal: refused while a tasks folder belongs to it.
                    ChecklistMigrationCoroutine(first as ActivityDb, 0).migrateIfNeeded()
                }
                else -> throw IllegalStateException("kind $kind")
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { dialogs.showMessage(e.message ?: e.toString()) }
            return
        }
        withContext(Dispatchers.Main) { (hide as Function0<*>).invoke() }
    }
}
