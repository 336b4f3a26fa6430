// Stands in for kotlinx.coroutines builders (as app.coroutines.TaskBuilders): launch(scope, context, block, mask),
// scoped = coroutineScope(block) run on the caller's continuation.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TaskBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job = M3.A_2.t(scope, context, block, mask)

    @JvmStatic
    fun scoped(block: Any, completion: Continuation<Any?>): Any? = suspend {
        coroutineScope {
            val receiver = M3.asX2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> t3.startSuspend(block, receiver, c) }
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
