// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name Q3.g_2), the base of the channel-backed
// flows (channelFlow, callbackFlow, buffer, flowOn): i = the context its producer runs in, j_2 = the channel's
// capacity (-3 = optional, -2 = buffered), k = what a full buffer does, collectTo = the producer's body, which sends
// the flow's values into the producer scope. CoroutineJobs kind 21 is its collect.
package Q3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class g_2(
    @JvmField val i: CoroutineContext,
    @JvmField val j_2: Int,
    @JvmField val k: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
