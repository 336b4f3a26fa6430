package app.model

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.minutes

/**
 * The maintenance job that runs for the app's whole life: every ten minutes it raises
 * [RefreshTicker.counter], and it only ends when its scope is cancelled.
 */
object KeepAlive {

    /**
     * The coroutine bridge for the maintenance task's state machine: returns
     * COROUTINE_SUSPENDED and resumes [continuation] only with the cancellation.
     */
    @JvmStatic
    fun await(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(): Nothing = coroutineScope {
        launch {
            while (true) {
                delay(10.minutes)
                RefreshTicker.counter.value = RefreshTicker.counter.value + 1
            }
        }
        awaitCancellation()
    }
}
