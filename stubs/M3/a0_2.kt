// Stands in for kotlinx.coroutines.Job (obfuscated name M3.a0_2): e = cancel, m = join, v = getCancellationException.
package M3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

interface a0_2 : coroutines.Job {
    fun e(cause: CancellationException?) = cancel(cause)

    fun m(completion: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

    @OptIn(InternalCoroutinesApi::class)
    fun v(): CancellationException = getCancellationException()
}

internal fun asA0(job: Job): a0_2 = job as? a0_2 ?: h0_2(job)
