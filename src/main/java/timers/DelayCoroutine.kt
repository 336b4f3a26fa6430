package timers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Kind 2: keeps a control disabled for [duration] after a click. [enabled] (a Boolean state) is
 * set to false at once and back to true when the wait ends; a cancelled wait (the next click
 * cancels the job) leaves it to the next one. [duration] is a kotlin.time.Duration as Java callers
 * hold it, its raw long value: whole milliseconds (shifted left, low bit 1) or nanoseconds
 * (shifted left, low bit 0).
 */
class DelayCoroutine(
    private val duration: Long,
    private val enabled: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        enabled.setValue(false)
        val value = duration shr 1
        delay(if (duration and 1L == 1L) value.milliseconds else value.nanoseconds)
        enabled.setValue(true)
    }
}
