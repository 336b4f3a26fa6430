// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name P3.J_2): i = compareAndSet, d = emit
// (called with the caller's continuation).
package P3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface J_2<T> : MutableStateFlow<T>, H_2<T>, flow.MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun d(value: T, completion: Continuation<Unit>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}

// A real state flow handed to code that types it as P3.J_2 or as one of the other MutableStateFlow aliases
// (the same flow may be typed under several of them).
internal class StateFlowRef<T>(val real: MutableStateFlow<T>) : J_2<T>, app.flow.MutableStateFlow<T>, app.flow.StateCell<T>,
    app.flow.ValueFlow<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, MutableStateFlow<T> by real {
    override fun toString(): String = real.toString()
}
