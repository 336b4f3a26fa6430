/*
 * Suspending function object over a CoroutineScope, so an instance can be handed to code that runs
 * such blocks.
 */
package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Waits 200 ms, then invokes the callback.
class DelayedInvokeCoroutine(
    private val callback: (c.g_2) -> Unit,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends without blocking a thread and is cancellable, so if the coroutine is
        // cancelled first the callback never runs.
        delay(200.milliseconds)
        callback(c.g_2(0))
    }
}
