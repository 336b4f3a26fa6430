@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as app.async.SuspendBlock) on the tree's
// coroutine.context.Resumable: build = create, runBody = invokeSuspend. Like t3.i_2 it extends the real
// ContinuationImpl rather than SuspendLambda, so that javac accepts subclasses that also implement a raw FunctionN
// alias.
package app.async

import coroutine.context.Resumable
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock(val arity: Int, completion: Resumable<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), Resumable<Any?> {

    abstract fun runBody(result: Any?): Any?

    open fun build(value: Any?, completion: Resumable<*>): Resumable<*> =
        throw UnsupportedOperationException("build(Any?;Resumable) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = runBody(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        build(value, completion as? Resumable<*> ?: ResumableRef(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun toString(): String = if (completion == null) "suspend lambda ${javaClass.name}" else super.toString()
}

// A real continuation handed to code that types it as Resumable.
private class ResumableRef(val real: Continuation<Any?>) : Resumable<Any?>, Continuation<Any?> by real
