package app.checklist

import app.activity.ui2.ActivityHelper
import app.core.DataQueryLambda as FolderFilter
import app.core.DataQueryLambda
import app.dayview.UserErrorException
import app.db.ActivityDb
import app.db.ChecklistDb
import app.db.QueryNotifier
import app.notes.DatabaseTasks
import app.sql.ActionTask
import app.tasks.FolderTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChecklistMigrationCoroutine(private val activity: ActivityDb, private val sortFolderId: Int) {

    suspend fun resetScale() {
        // Writes a scale of zero.
        activity.update(DataQueryLambda(0))
    }

    suspend fun migrateIfNeeded() {
        val folders = ActivityHelper.loadFolders(FolderFilter(2, null, 16))
        // A tasks folder that still belongs to this activity blocks the migration.
        val folder = folders.firstOrNull { it.activityId == activity.id }
        if (folder != null) {
            throw UserErrorException("Please remove " + folder.name + " tasks folder first")
        }
        // Reached only when no folder matched this activity.
        DatabaseTasks.submit(ActivityHelper.database(), FolderTask(23, activity))
    }

    fun updateHint() {
        val queries = ActivityHelper.database().activityQueries
        val hint = this.sortFolderId
        val id = this.activity.id
        // Stores sortFolderId as this activity's checklist_hint. The same query identifier is
        // passed to notifyQueries below, so keep the two in step.
        (queries.driver as m2.f_2).execute(-1225168677, "UPDATE ActivitySq\nSET checklist_hint=?\nWHERE id=?", ActionTask(queries, hint, id, 0))
        queries.notifyQueries(-1225168677, QueryNotifier(8))
    }
}

/**
 * The checklist reset for [day] that CoroutineStateMachine body 3 runs on the IO threads (the
 * three-argument form, with its completion unused): the checklist's items are unchecked and day
 * becomes its reset day, where its reset day is earlier (ChecklistDb.updateResetDay).
 */
internal fun ChecklistMigrationCoroutine(day: Int, store: ChecklistDb, completion: Continuation<*>?): suspend (CoroutineScope) -> Unit =
    { store.updateResetDay(day) }
