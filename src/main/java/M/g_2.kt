package M

import app.jobs.CoroutineJobs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector of an anchored drag's inputs (kind 0, material's restartable): each new input
 * cancels the drag still running for the previous one (with an a_2 signal) and waits for it, then
 * starts block for the new input in scope; block's job is kept in ref until the next input.
 * No other kind is served.
 */
class g_2(
    private val ref: Any?,
    private val scope: Any?,
    private val block: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "M.g_2 kind $kind is not served" }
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
