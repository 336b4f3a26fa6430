package app.checklist.model

import app.dayview.ActivityTokenParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One item of a checklist as the checklist composable shows it: the stored row, the text without
 * its tokens, and whether it is checked (a check time other than 0).
 */
class ChecklistItem(val item: app.db.ChecklistItem) {

    val text: String = ActivityTokenParser.parse(item.text).text

    val checked: Boolean get() = item.checkTime != 0

    /** Checks an unchecked item and unchecks a checked one, in the background. */
    fun toggle(): Job = writeScope.launch { writeCheckTime(listOf(item), !checked) }

    override fun equals(other: Any?): Boolean = other is ChecklistItem && item == other.item

    override fun hashCode(): Int = item.hashCode()

    override fun toString(): String = "ChecklistItem(item=$item)"
}
