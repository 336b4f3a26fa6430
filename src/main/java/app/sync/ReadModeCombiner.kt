@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The start-up's combine step for the docs' forced-read time (DOC_FORCE_READ_TIME) and the Zen
 * mode setting (ZEN_MODE_ENABLED), run after both have emitted and on each later change. The main
 * window's state ([state]) has no field for either (the home screen reads them itself), so the
 * step takes the two values in and ends at once.
 */
internal class ReadModeCombiner(
    private val state: StartupState,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Continuation<Unit>, Any?> {
    private var forceReadTime: Any? = null
    private var zenMode: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Unit>): Any? {
        // Each emission gets a fresh instance, so concurrent calls never share the values.
        val combiner = ReadModeCombiner(state, p3 as Continuation<Any?>)
        combiner.forceReadTime = p1
        combiner.zenMode = p2
        return combiner.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
