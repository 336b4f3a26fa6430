@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.status

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The start-up's collector of the calendar day (TimeWindowTicker.startTimeFlow): it runs once for
 * each new day. What a new calendar day changes here is not in this build: the step takes the day
 * and completes at once.
 */
class StatusLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Int, Continuation<Unit>, Any?> {
    private var day: Int = 0

    override fun invoke(p1: Int, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StatusLambda).invokeSuspend(Result.success(Unit))

    /** The emitted value must be an Int, or this cast throws. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val dest = StatusLambda(2, completion as Continuation<Any?>)
        dest.day = value as Int
        return dest as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
