package app.data

import app.db.ChecklistDb
import me.timeto.app.App

/**
 * Deletes a checklist with its items: the work of a checklist's Delete, run through runQuery.
 * The lists that follow ChecklistSQ and ChecklistItemSQ reload.
 */
class ChecklistDbTask(private val checklist: ChecklistDb) : suspend () -> Unit {

    override suspend fun invoke() {
        val driver = App.databaseDriver
        val id = checklist.id.toLong()
        driver.execute(null, "DELETE FROM ChecklistItemSQ WHERE list_id=?", 1) { bindLong(0, id) }
        driver.execute(null, "DELETE FROM ChecklistSQ WHERE id=?", 1) { bindLong(0, id) }
        driver.notifyListeners("ChecklistItemSQ", "ChecklistSQ")
    }
}
