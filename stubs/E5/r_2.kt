// Stands in for the step lambda of kotlinx.coroutines' typed combine(flow1, ..., flowN) { a, b, ... -> ... } under the
// obfuscated name E5.r_2(kind, transform, continuation) (built with a null continuation): each time combineInternal
// (Q3.c_2.a) has the latest values of all flows, it emits transform(value1, ..., valueN) to the collector; the
// transform takes as many values as there are flows (two to five).
package E5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun r_2(kind: Int, transform: Any, continuation: Continuation<*>?): suspend (FlowCollector<Any?>, Array<Any?>) -> Unit =
    { collector, values -> collector.emit(transformValues(transform, values)) }

@Suppress("UNCHECKED_CAST")
private suspend fun transformValues(transform: Any, values: Array<Any?>): Any? = when (values.size) {
    2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
    3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
    4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
    5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
    else -> throw IllegalArgumentException("combine of ${values.size} flows")
}
