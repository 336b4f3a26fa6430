// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name O3.q_2(context, channel)), what
// produce() makes: a producer scope over the channel, and the channel its consumer receives from. n0(start, receiver,
// block) starts the producer body in a child coroutine of the context's job; the channel is closed when the body
// ends (with its failure, if any), and cancelling the channel from the consumer side cancels the body.
package O3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class q_2(
    private val context: CoroutineContext,
    private val delegate: Channel<Any?>,
) : ProducerScope<Any?>, Channel<Any?> by delegate {
    @Volatile
    private var job: Job? = null

    override val coroutineContext: CoroutineContext
        get() = job?.let { context + it } ?: context

    override val channel: SendChannel<Any?>
        get() = this

    fun n0(start: CoroutineStart, receiver: q_2, block: suspend (q_2) -> Unit) {
        job = CoroutineScope(context).launch(start = start) {
            var failure: Throwable? = null
            try {
                block(receiver)
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                delegate.close(failure)
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        delegate.cancel(cause)
        job?.cancel(cause)
    }
}
