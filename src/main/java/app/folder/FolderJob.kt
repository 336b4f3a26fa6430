package app.folder

import app.db.TaskDb
import app.shared.db
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A background write of the task list, run by ActivityHelper.runInBackground. Kind 13 saves
 * [target], a TaskDb: its row is written whole, replacing the row with the same id.
 */
class FolderJob(
    private val target: Any,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        check(kind == 13) { "FolderJob kind $kind" }
        val task = target as TaskDb
        db.tasks.saveTask(task.id, task.folderId, task.text)
    }
}
