// Stands in for a kotlinx.coroutines flow as the decompiled operators collect it (obfuscated name Q3.k_2):
// f = collect(collector), called with the caller's continuation.
package Q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface k_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun f(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
