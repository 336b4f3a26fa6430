package app.dayview

import domain.LastIntervalEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One reminder alarm: shown [inSeconds] from now with [title] and [text]. The [type] picks the
 * alarm's request code, and [liveActivity] is the interval the live notification shows.
 */
class NotificationData(
    val title: String,
    val text: String,
    val inSeconds: Int,
    val type: ReminderPriority,
    val liveActivity: LastIntervalEvent,
) {

    companion object {
        /**
         * The reminders for the current last interval; every new list replaces the alarms of the
         * previous one (scheduleAlarms); a collector that lags behind gets the latest list.
         */
        val flow = MutableSharedFlow<List<NotificationData>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
}
