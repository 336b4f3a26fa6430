// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name P3.J_2): i = compareAndSet, d = emit
// (called with the caller's continuation).
package P3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not generic: the Kotlin callers name it without type arguments.
interface J_2 : MutableStateFlow<Any?>, H_2, flow.MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun d(value: Any?, completion: Continuation<Unit>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}

// A real state flow handed to code that types it as P3.J_2 or as one of the other MutableStateFlow aliases
// (the same flow may be typed under several of them).
internal class StateFlowRef(val real: MutableStateFlow<Any?>) : J_2, app.flow.MutableStateFlow<Any?>, app.flow.StateCell<Any?>,
    app.flow.ValueFlow<Any?>, flows.MutableStateFlow<Any?>, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
