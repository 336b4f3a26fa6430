package app.checklist.model

import app.activity.ui2.ActivityHelper
import app.cash.sqldelight.Query
import app.db.ChecklistDb
import app.sql.ChecklistItemSq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Checks or unchecks all items of a checklist. Mode 0 checks them all, mode 1 unchecks them all,
 * mode 2 toggles the checklist: it unchecks all items when every one is checked and checks them
 * all otherwise (the badge's click). The continuation argument is unused: the operation is
 * started as a block by the caller's launch.
 */
class ChecklistDbOperation(
    val checklistDb: ChecklistDb,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val query = ActivityHelper.getDatabase().checklistItemQueries.selectSorted() as Query<ChecklistItemSq>
            query.executeAsList().filter { it.listId == checklistDb.id }.map { app.db.ChecklistItem(it) }
        }
        val check = when (mode) {
            0 -> true
            1 -> false
            else -> !(items.isNotEmpty() && items.all { it.checkTime != 0 })
        }
        writeCheckTime(items, check)
    }
}

/** Where single item toggles run: the IO dispatcher, one failure not cancelling the others. */
internal val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Checks (check time now) or unchecks (check time 0) each item that is not in that state yet, on
 * the IO dispatcher; the lists that follow the item table reload.
 */
internal suspend fun writeCheckTime(items: List<app.db.ChecklistItem>, check: Boolean) {
    val changed = items.filter { (it.checkTime != 0) != check }
    if (changed.isEmpty()) return
    withContext(Dispatchers.IO) {
        changed.forEach { it.toggle(check) }
    }
}
