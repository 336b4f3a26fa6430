@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name t3.c_2); q = invokeSuspend.
package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl, a_2 {
    // The context given to the constructor; null means the completion's context.
    private val ownContext: CoroutineContext?

    constructor(completion: Continuation<Any?>?) : super(completion) {
        ownContext = null
    }

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion) {
        ownContext = context
    }

    override val context: CoroutineContext
        get() = ownContext ?: super.context

    abstract fun q(result: Any?): Any?

    // The raw result (a value or a failure) goes on to q, as the compiled state machines expect.
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
