@file:JvmName("TaskMoves")

package app.db

import app.activity.ui2.ActivityHelper

/**
 * Moves the task to [folder] on the IO threads (NoteOpSuspendLambda kind 2: the task's folder_id
 * becomes the folder's, with [enabled] as TaskDb.updateFolder passes it) and returns when the
 * write is done. Kotlin calls it as task.updateFolder(folder, enabled); Java uses the member
 * TaskDb.updateFolder with its continuation.
 */
suspend fun TaskDb.updateFolder(folder: TaskFolderDb, enabled: Boolean) {
    ActivityHelper.runOnIo(NoteOpSuspendLambda(this, folder, enabled, null, 2))
}
