// Stand-in for the body kotlinx.coroutines.flow's combine(flow1, flow2, flow3, flow4, transform) hands to
// combineInternal, under the obfuscated name P3.s_2: the latest values of the four flows go to transform, and its
// result is emitted.
package P3

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class s_2(completion: Continuation<*>?, private val transform: A3.i_2) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val block = transform as suspend (Any?, Any?, Any?, Any?) -> Any?
        collector.emit(block(values[0], values[1], values[2], values[3]))
    }
}
