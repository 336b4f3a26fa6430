// Stands in for kotlinx.coroutines.flow.internal.CombineKt (obfuscated name Q3.c_2): a = combineInternal(collector,
// flows, arrayFactory, transform), called with the caller's continuation. Once every flow has given a value, each new
// value of any of them calls transform(collector, latest values of all flows, in order). The stand-in keeps the values
// in a plain array, so arrayFactory is not needed.
package Q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(arrayFactory: Any?, transform: Any, collector: FlowCollector<Any?>, continuation: Continuation<*>,
          flows: Array<out Flow<*>>): Any? {
        val step = transform as suspend (Any?, Any?) -> Any?
        val sources = flows.map { it as Flow<Any?> }
        return suspend {
            combineTransform<Any?, Any?>(sources) { values -> step(this, values) }.collect(collector)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
