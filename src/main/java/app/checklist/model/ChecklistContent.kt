package app.checklist.model

import app.core.CheckStatus
import app.db.ChecklistDb

/**
 * What the checklist composable shows: the checklist's items in their sort order (rows are the
 * same items, one row each) and the state of the badge.
 */
class ChecklistContent(val checklistDb: ChecklistDb, val items: ArrayList<ChecklistItem>) {

    val rows: List<ChecklistItem> get() = items

    /** Checked when every item is, unchecked when none is (or the list is empty), partial otherwise. */
    val status: CheckStatus = run {
        val checkedCount = items.count { it.checked }
        when {
            items.isNotEmpty() && checkedCount == items.size -> CheckedStatus(checklistDb)
            checkedCount == 0 -> UncheckedStatus(checklistDb)
            else -> PartialStatus(checklistDb)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is ChecklistContent && checklistDb == other.checklistDb && items == other.items

    override fun hashCode(): Int = checklistDb.hashCode() * 31 + items.hashCode()

    override fun toString(): String = "ChecklistContent(checklistDb=$checklistDb, items=$items)"
}
