@file:JvmName("TaskMoves")

package app.db

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves the task to [folder] on the IO threads (NoteOpSuspendLambda kind 2: the task's folder_id
 * becomes the folder's, with [enabled] as TaskDb.updateFolder passes it) and returns when the
 * write is done. Kotlin calls it as task.updateFolder(folder, enabled) where no member of that
 * form is seen, or moveTask; Java uses the member TaskDb.updateFolder with its continuation.
 */
suspend fun TaskDb.updateFolder(folder: TaskFolderDb, enabled: Boolean) {
    moveTask(this, folder, enabled)
}

/** [task] into [folder], as [updateFolder]. */
suspend fun moveTask(task: TaskDb, folder: TaskFolderDb, enabled: Boolean) {
    val move = NoteOpSuspendLambda(task, folder, enabled, null, 2)
    withContext(Dispatchers.IO) {
        val scope = this
        // The lambda is built on the tree's continuation type (Resumable), which it casts its continuation to.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            move.invoke(scope, object : coroutine.context.Resumable<Any?>, Continuation<Any?> by c {})
        }
    }
}
