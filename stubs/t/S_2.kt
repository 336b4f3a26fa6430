// Stands in for a Compose foundation modifier node under the obfuscated name t.S_2 whose coroutine
// (CoroutineStateMachine kind 27) runs per-frame work: B = the pending work (a t.d0_2, run once a frame while set;
// null when none), G = the wake-ups the coroutine waits on between runs (null when the node does not wait).
package t

import kotlinx.coroutines.channels.Channel

open class S_2 {
    @JvmField
    var B: Any? = null

    @JvmField
    var G: WakeUps? = null

    /** A conflated signal: a() posts a wake-up, n() waits for the next one. */
    class WakeUps {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun a() {
            channel.trySend(Unit)
        }

        suspend fun n() {
            channel.receive()
        }
    }
}
