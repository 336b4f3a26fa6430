package app.sync

import app.dayview.ScheduleRepository
import app.dayview.sendReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The day's sync steps of the startup and of each day change, in the continuation-passing form
 * the coroutine bodies call them; each gives COROUTINE_SUSPENDED when it suspended. start loads
 * the day lists (today's and tomorrow's entries among them); report posts the day's report, which
 * sendReport sends only while sending reports is on.
 */
internal object SyncTask {

    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Continuation<*>): Any? =
        suspend { ScheduleRepository.loadAllLists() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    fun report(day: Int, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { ReportScope(this).sendReport("Day $day") } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The scope report runs in, under the scope name sendReport takes. */
private class ReportScope(scope: CoroutineScope) : M3.x_2, CoroutineScope by scope
