package delays

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Waits [delay] and then clears the [running] flag. The delay is a Duration as Java passes it:
 * its packed long, the value shifted left by one with the low bit set for milliseconds and clear
 * for nanoseconds.
 */
class ResetAfterDelay(
    private val delay: Long,
    private val running: P.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val value = delay shr 1
        val millis = if (delay and 1L == 1L) value else value / 1_000_000L
        delay(millis)
        running.setValue(false)
    }
}
