/*
 * A one-shot continuation that starts block without interception. The first invokeSuspend calls
 * block with receiver and with itself as the continuation. The second returns whatever block
 * resumed it with, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Invokes [block] with [receiver] on the first resume and returns the resumed
 * value on the second.
 */
internal class CoroutineStarter(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>
) : RestrictedContinuationImpl(completion) {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failed first result rethrows here, before block is ever called.
                result.getOrThrow()
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException(
                "This coroutine had already completed"
            )
        }
    }
}
