package M

import app.jobs.CoroutineJobs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Two flow collectors. Kind 0 collects an anchored drag's inputs (material's restartable): each
 * new input cancels the drag still running for the previous one (with an a_2 signal) and waits
 * for it, then starts block for the new input in scope; block's job is kept in ref until the next
 * input. Kind 2 is dropWhile's: values are dropped while the predicate (block, an s0_2) holds;
 * from the first one it rejects on, every value goes on to the downstream collector (scope), and
 * ref (a BooleanRef) remembers that the predicate has failed once.
 */
class g_2(
    private val ref: Any?,
    private val scope: Any?,
    private val block: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val matched = ref as B3.q_2
            @Suppress("UNCHECKED_CAST")
            val downstream = scope as FlowCollector<Any?>
            if (matched.i) {
                downstream.emit(value)
            } else {
                @Suppress("UNCHECKED_CAST")
                val predicate = block as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.i = true
                    downstream.emit(value)
                }
            }
            return
        }
        val previous = ref as B3.u_2
        (previous.j_2 as Job?)?.let { job ->
            job.cancel(a_2())
            job.join()
        }
        val outer = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val body = CoroutineJobs(block, value, outer, null, 13) as suspend CoroutineScope.() -> Unit
        previous.j_2 = outer.launch(start = CoroutineStart.UNDISPATCHED, block = body)
    }
}
