// Stands in for the step lambda of kotlinx.coroutines' combine(flows, transform) under the obfuscated name G5.n_2
// (built with a null continuation): each time combineInternal (Q3.c_2.a) has the latest values of all flows, it emits
// transform(values) to the collector.
package G5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun n_2(continuation: Continuation<*>?, transform: o_2): suspend (FlowCollector<Any?>, Array<Any?>) -> Unit =
    { collector, values -> collector.emit(transform(values)) }
