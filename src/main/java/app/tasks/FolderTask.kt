package app.tasks

import app.activity.ui2.ActivityHelper
import app.db.ActivityDb
import app.db.ChecklistItem
import app.db.SaveActivityCoroutine
import app.db.Scope
import app.dayview.dataQueryTypes
import app.text.ValidationException
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The background writes of the checklist editors, chosen by [kind]:
 * - 13: stores [second] (the edited text) as the text of the checklist item [first]; an empty
 *   text is refused with a ValidationException and leaves the row as it is;
 * - 14: stores the order of the checklist items in [first] (a list): each item's sort becomes its
 *   place in the list.
 * The runners call it without an argument (runQuery) or with their scope (runOnIo).
 */
class FolderTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Unit, suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    override suspend fun invoke() {
        val driver = App.databaseDriver
        when (kind) {
            13 -> {
                val item = first as ChecklistItem
                val text = (second as String).trim()
                if (text.isEmpty()) {
                    throw ValidationException("Empty text")
                }
                driver.execute(null, "UPDATE ChecklistItemSQ\nSET text=?\nWHERE id=?", 2) {
                    bindString(0, text)
                    bindLong(1, item.id.toLong())
                }
            }
            14 -> {
                (first as List<*>).forEachIndexed { index, element ->
                    val item = if (element is app.checklist.model.ChecklistItem) element.item else element as ChecklistItem
                    driver.execute(null, "UPDATE ChecklistItemSQ\nSET sort=?\nWHERE id=?", 2) {
                        bindLong(0, index.toLong())
                        bindLong(1, item.id.toLong())
                    }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        driver.notifyListeners("ChecklistItemSQ")
    }
}

/**
 * Kind 23, the body of the activity's removal transaction (its caller has already refused the
 * removal while a tasks folder belongs to the activity): deletes the activity's rows, its intervals
 * and itself (ActivityDb.dao), so a deleted running activity leaves the one before it running. A
 * deleted Other is made again (SaveActivityCoroutine.other); Other runs where no interval is left. It
 * gets the transaction as its argument and runs in it.
 */
fun FolderTask(kind: Int, activity: ActivityDb): (Any?) -> Unit {
    check(kind == 23) { "kind $kind" }
    return {
        activity.dao.deleteAll()
        if (activity.typeId == Scope.other.code) makeOther(it)
        else makeOther(it, dataQueryTypes.GET_HABITS.getDataList().first { a -> a.typeId == Scope.other.code })
    }
}

/**
 * Makes the Other activity (SaveActivityCoroutine.other) in the transaction it gets, for a file
 * that has none (App's start, kind 23), or takes the [other] that exists; where no interval is
 * left, it runs: some activity always does.
 */
fun makeOther(transaction: Any?, other: ActivityDb = SaveActivityCoroutine.other().invoke(transaction) as ActivityDb) {
    if (ActivityHelper.getDatabase().intervalSqQueries.selectLatest().executeAsOneOrNull() == null) {
        ActivityHelper.insertInterval(other, null)
    }
}
