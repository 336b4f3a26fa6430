package app.pages

import app.dayview.NotificationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Joins the reminders to the alarm clock: every list published on NotificationData.flow replaces
 * the scheduled alarms. The app starts it once, at start-up.
 */
object ReminderAlarms {

    fun start(scope: CoroutineScope): Job = scope.launch {
        NotificationData.flow.collect { notifications ->
            scheduleAlarms(notifications)
            DefaultLookup.register(notifications)
        }
    }
}
