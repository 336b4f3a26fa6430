package app.activity.ui2

import app.dayview.ActivityTokenParser
import app.db.ActivityDb
import app.db.TaskDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * TaskDb.setFolder's background job: moves [task] into the folder [folderId]; with an [activity]
 * (the folder's), the task text is written again with that activity set, as a move into an
 * activity's folder does.
 */
class MoveTaskJob(
    private val task: TaskDb,
    private val folderId: Int,
    private val activity: ActivityDb?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val driver = App.databaseDriver
        driver.execute(null, "UPDATE TaskSq\nSET folder_id=?\nWHERE id=?", 2) {
            bindLong(0, folderId.toLong())
            bindLong(1, task.id.toLong())
        }
        driver.notifyListeners("TaskSq")
        if (activity != null) {
            val template = ActivityTokenParser.parse(task.text)
            ActivityHelper.getDatabase().tasks.updateTaskText(task.id, template.copy(activity = activity).toText())
        }
    }
}
