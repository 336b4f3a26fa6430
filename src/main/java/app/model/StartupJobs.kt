package app.model

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.dayview.TimeWindowTicker
import app.pages.ReminderAlarms
import app.pages.toLiveActivityModel
import domain.LastIntervalEvent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collectors that run from start-up on: the minute-aligned time window, the reminder alarms,
 * which follow every new reminder list, the reminders of each new last interval, and the live
 * notification of the running interval.
 */
object StartupJobs {

    @JvmStatic
    fun run(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { runAll() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun runAll() = coroutineScope {
        ReminderAlarms.start(this)
        launch { TimeWindowTicker.refreshTimeWindows() }
        // Each change of the interval table (a timer started) builds the reminders of the last
        // interval again; they publish the interval (LastIntervalEvent) and the reminder list.
        launch {
            ActivityHelper.observeEntries(ActivityHelper.getDatabase().queries.selectEntries(1L)) { it }
                .filter { it.isNotEmpty() }
                .collect { ActivityHelper.buildReminderItems() }
        }
        launch {
            LastIntervalEvent.flow.collect { AppUiUtils.showLiveUpdateNotification(it.toLiveActivityModel()) }
        }
        Unit
    }
}
