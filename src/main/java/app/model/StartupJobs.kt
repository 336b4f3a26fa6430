package app.model

import app.dayview.TimeWindowTicker
import app.pages.ReminderAlarms
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collectors that run from start-up on: the minute-aligned time window and the reminder
 * alarms, which follow every new reminder list.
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
        Unit
    }
}
