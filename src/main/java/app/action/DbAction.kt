package app.action

import app.db.TaskFolderDb
import me.timeto.app.App

/**
 * A database step that the start-up runs inside a transaction (the body gets the transaction).
 * Kind 27 takes over a folder left by an older version under the name "smday" as the Someday
 * folder (id 5): its tasks move with it, and it gets the id and the name the app looks for.
 */
class DbAction(private val kind: Int, private val arg: Any?) : (Any?) -> Unit {

    override fun invoke(transaction: Any?) {
        when (kind) {
            27 -> {
                val folder = arg as TaskFolderDb
                val driver = App.databaseDriver
                driver.execute(null, "UPDATE TaskSq\nSET folder_id=?\nWHERE folder_id=?", 2) {
                    bindLong(0, 5L)
                    bindLong(1, folder.id.toLong())
                }
                driver.execute(null, "UPDATE TaskFolderSq\nSET id=?, name=?\nWHERE id=?", 3) {
                    bindLong(0, 5L)
                    bindString(1, "Someday")
                    bindLong(2, folder.id.toLong())
                }
                driver.notifyListeners("TaskSq", "TaskFolderSq")
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
