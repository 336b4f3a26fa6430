@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as unnamed.ContinuationBase). Subclasses override
// the resume step under one of its names: invokeSuspend, r, resumeStep or doResume.
package unnamed

abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), Continuation<Any?> {
    // The raw result (a value or a failure) goes on, as the compiled state machines expect.
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    open fun r(result: Any?): Any? = resumeStep(result)

    open fun resumeStep(result: Any?): Any? = doResume(result)

    open fun doResume(result: Any?): Any? = throw IllegalStateException("${javaClass.name} has no resume step")
}
