// Stands in for helpers of ktor's byte channels under the obfuscated name io.ktor.utils.io.p_2:
// n = rethrowCloseCauseIfNeeded (throws the cause a channel was closed with, if any), b = the token of a channel
// closed without a cause, a_3 = the completion that ignores its result (for coroutines started only for their
// effect).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object p_2 {
    /** A channel closed without a cause. */
    class CloseToken(@JvmField val cause: Throwable?)

    @JvmField
    val b: CloseToken = CloseToken(null)

    @JvmField
    val a_3: Continuation<Any?> = object : Continuation<Any?> {
        override val context: CoroutineContext
            get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) {
        }
    }

    @JvmStatic
    fun n(channel: Any?) {
        val cause = when (channel) {
            is ByteReadChannel -> channel.closedCause
            is ByteWriteChannel -> channel.closedCause
            else -> null
        }
        if (cause != null) throw cause
    }
}
