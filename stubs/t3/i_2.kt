@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name t3.i_2); m = create, q = invokeSuspend.
// It extends the real ContinuationImpl (as SuspendLambda does) but not SuspendLambda itself: SuspendLambda is a
// kotlin.Function<Any?>, and javac rejects the subclasses that also implement a raw FunctionN alias
// ("Function cannot be inherited with different arguments"). The arity comes from the FunctionN the subclass implements.
package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), a_2 {
    abstract fun q(result: Any?): Any?

    open fun m(value: Any?, completion: r3.c_2<*>): r3.c_2<*> =
        throw UnsupportedOperationException("m has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return m(value, r3.asC2(completion)) as Continuation<Unit>
    }

    final override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)

    override fun toString(): String = if (completion == null) "suspend lambda ${javaClass.name}" else super.toString()
}

// Runs block (a suspend lambda or a suspend function object taking receiver) on completion.
@Suppress("UNCHECKED_CAST")
internal fun startSuspend(block: Any, receiver: Any?, completion: Continuation<Any?>): Any? = when (block) {
    is i_2 -> (block.create(receiver, completion) as i_2).invokeSuspend(Result.success(Unit))
    is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, r3.asC2(completion))
    is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(r3.asC2(completion))
    else -> throw IllegalArgumentException("not a suspend block: $block")
}
