/*
 * Collects each boolean from a flow into the shared StartupState's uiState. Each call to invoke
 * gets a fresh instance from create, which holds the emitted value, and then runs the body once
 * without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.activity.ui2

import app.sync.StartupState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update

/**
 * Collector the start-up (AppStartupSuspend) attaches to a flow of the main window's state, chosen
 * by [kind]: 1 takes each keep-screen-on flag (StartupState.startFlow) into the window state's
 * `enabled`.
 */
internal class StateCollector(
    private val state: StartupState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The element given to create; kind 1 reads it as a Boolean.
     */
    private var value: Any? = null
    /**
     * Marks the resume point. The body has no suspension, so it stays 0.
     */
    private var label: Int = 0

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as StateCollector).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps the same state and kind, so each emitted value gets its own instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = StateCollector(state, completion as Continuation<Any?>, kind)
        collector.value = value
        return collector as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result is rethrown here, before the state is touched.
        result.getOrThrow()
        when (kind) {
            1 -> {
                val enabled = value as Boolean
                // update applies the copy atomically: only enabled changes, and the other fields
                // keep their values.
                state.uiState.update { it.copy(enabled = enabled) }
            }
            else -> throw IllegalStateException("unknown collector kind $kind")
        }
        return Unit
    }
}
