/*
 * Which operation runs depends on the constructor. The (folderId, folder) form always gives
 * variant 1, and the (folder, variant) form leaves folderId at 0, so only variant 1 uses folderId.
 */
package unnamed

// Activity coroutines: variant 0 refuses removal while a tasks folder still uses the activity,
// variant 1 stores the checklist hint, the others apply a change to the activity.
class TaskFolderRemovalCoroutine private constructor(
    val variant: Int,
    var folderId: Int,
    val folder: ActivityDb,
) {
    constructor(folderId: Int, folder: ActivityDb) : this(1, folderId, folder)

    constructor(folder: ActivityDb, variant: Int) : this(variant, 0, folder)

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            // This is the same load task as AppDataLoader.folderList, so the check reads the
            // stored folders again instead of using the cached list.
            val folders = CoroutineCalls.query(LoadTask(2, null, 16)) as Iterable<*>
            val existing = folders.firstOrNull { (it as TaskFolder).activityId == folder.id } as TaskFolder?
            if (existing != null) {
                // The throw comes before the transaction, so nothing is removed while a folder
                // refers to the activity. The message names only the first matching folder.
                throw UserMessageException("Please remove ${existing.name} tasks folder first")
            }
            CollectionsUtil.runTransaction(CoroutineCalls.database(), ActivityTransaction(2, folder))
            Unit
        }
        1 -> {
            val queries = CoroutineCalls.database().activityQueries
            (queries.driver as QueryDriver).execute(-1225168677, "UPDATE ActivitySq\nSET checklist_hint=?\nWHERE id=?", Holder(queries, folderId, folder.id, 0))
            // The same identifier as in the execute call is passed here, so listeners on that
            // query are notified after the update.
            queries.notifyQueries(-1225168677, QueryCallbacks(11))
            Unit
        }
        else -> {
            folder.applyChange(ActivityChange(0))
            Unit
        }
    }
}
