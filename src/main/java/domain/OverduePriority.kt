package domain

import app.dayview.ReminderPriority

/**
 * The second built-in reminder kind. Its alarm uses request code 2.
 */
object OverduePriority : ReminderPriority {
    override fun toString(): String = "OverduePriority"
}
