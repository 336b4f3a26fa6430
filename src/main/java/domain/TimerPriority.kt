package domain

import app.dayview.ReminderPriority

/**
 * The reminder that the running timer is over. Its alarm uses request code 1.
 */
object TimerPriority : ReminderPriority {
    override fun toString(): String = "TimerPriority"
}
