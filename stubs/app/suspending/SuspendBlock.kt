@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as app.suspending.SuspendBlock); subclasses override
// create(value, StepContinuation) and invokeSuspend. Like t3.i_2 it extends the real ContinuationImpl rather than
// SuspendLambda, so that javac accepts subclasses that also implement a raw FunctionN alias.
package app.suspending

import app.continuation.StepContinuation
import app.continuation.asStep
import kotlin.coroutines.Continuation

abstract class SuspendBlock(val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), StepContinuation {
    open fun create(value: Any?, completion: StepContinuation): StepContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, asStep(completion)) as Continuation<Unit>
}
