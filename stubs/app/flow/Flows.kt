// Stands in for kotlinx.coroutines.flow.StateFlowKt (as app.flow.Flows): mutableOf = MutableStateFlow(value).
package app.flow

object Flows {
    @JvmStatic
    fun mutableOf(value: Any?): MutableValueFlow<Any?> = ValueFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}

// A real state flow handed on under the MutableValueFlow name.
private class ValueFlowRef(val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableValueFlow<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
