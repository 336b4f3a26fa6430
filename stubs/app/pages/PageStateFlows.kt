// Stand-in for Compose foundation's restartable (the loop of AnchoredDraggableState.anchoredDrag) under the name
// app.pages.PageStateFlows.observe: it runs block with each new value reader gives (through the stand-in's
// snapshotStream), cancelling the run for the previous value first, and returns once a run finishes.
package app.pages

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.state.snapshotStream

object PageStateFlows {
    /** Ends the observing scope once a run of the block has finished. */
    private class RunFinished : CancellationException("Anchored drag finished")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(reader: () -> Any?, block: suspend (Any?) -> Unit, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { restartable(reader, block) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun restartable(reader: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotStream(reader).collect { value ->
                    previous?.cancelAndJoin()
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(value)
                        this@coroutineScope.cancel(RunFinished())
                    }
                }
            }
        } catch (finished: RunFinished) {
        }
    }
}
