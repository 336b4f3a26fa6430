// Stands in for kotlinx.coroutines builders (obfuscated name M3.A_2): t = launch, m = the job of a context,
// a = CancellationException(message, cause), r = CoroutineContext.isActive, f = coroutineScope(block).
package M3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object A_2 {
    // mask bit 1: context left out; bit 2: start left out (else the block starts undispatched).
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): D_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return launchBlock(scope, ctx, start, block)
    }

    // Starts block (a suspend lambda of the code) in scope; the block gets the scope as an M3.x_2.
    internal fun launchBlock(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): D_2 {
        val job = scope.launch(context, start) {
            val receiver = asX2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> t3.startSuspend(block, receiver, c) }
        }
        return D_2(job)
    }

    @JvmStatic
    fun m(context: CoroutineContext): a0_2 = asA0(context.job)

    @JvmStatic
    fun r(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** coroutineScope(block): runs block (a suspend lambda of the code) on a child scope, given as an M3.x_2; returns
     * its result once the children it launched are done. */
    @JvmStatic
    suspend fun f(block: Any): Any? = kotlinx.coroutines.coroutineScope {
        val receiver = asX2(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> t3.startSuspend(block, receiver, c) }
    }
}
