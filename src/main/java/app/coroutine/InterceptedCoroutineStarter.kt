@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Invokes [block] with [receiver] on the first resume and returns the resumed
 * value on the second, running with the given [context].
 */
internal class InterceptedCoroutineStarter(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    /**
     * 0 means not started, 1 means block is running, 2 means finished; a resume after finishing
     * throws.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // block receives this continuation, so if it suspends, its later resume arrives at
                // label 1 and becomes the result, still under the given context.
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
