@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as app.suspending.SuspendBlock); subclasses override create and invokeSuspend.
// Like t3.i_2 it extends the real ContinuationImpl rather than SuspendLambda, so that javac accepts subclasses
// that also implement a raw FunctionN alias.
package app.suspending

import kotlin.coroutines.Continuation

abstract class SuspendBlock(val arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
