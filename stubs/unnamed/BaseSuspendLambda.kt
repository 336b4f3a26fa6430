@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as unnamed.BaseSuspendLambda); subclasses override
// create(completion, value) and invokeSuspend. Like t3.i_2 it extends the real ContinuationImpl rather than
// SuspendLambda, so that javac accepts subclasses that also implement a raw FunctionN alias.
package unnamed

abstract class BaseSuspendLambda(val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), Continuation<Any?> {
    open fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(asUnnamed(completion), value) as kotlin.coroutines.Continuation<Unit>
}
