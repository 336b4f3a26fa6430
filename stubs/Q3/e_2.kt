// Stands in for ChannelFlow's collectToFun (obfuscated name Q3.e_2(flow, completion, kind)): the producer block that
// CoroutineJobs kind 21 starts, which runs the flow's collectTo in the producer scope. Kind 0 is the only kind.
package Q3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(
    private val flow: g_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        check(kind == 0) { "Q3.e_2 kind $kind" }
        flow.collectTo(scope)
    }
}
