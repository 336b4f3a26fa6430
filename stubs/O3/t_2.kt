// Stands in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name O3.t_2): n = receive (called with the
// caller's continuation).
package O3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t_2 : ReceiveChannel<Any?> {
    fun n(completion: Continuation<Any?>): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)
}
