package app.pages

import app.dayview.ReminderPriority
import domain.OverduePriority
import domain.TimerPriority

/**
 * The two built-in reminder kinds, whose alarms use the fixed request codes 1 and 2.
 */
object ColorRole {
    val primary: ReminderPriority = TimerPriority
    val secondary: ReminderPriority = OverduePriority
}
