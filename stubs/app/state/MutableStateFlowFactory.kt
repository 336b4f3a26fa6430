// Stands in for kotlinx.coroutines.flow.StateFlowKt (as app.state.MutableStateFlowFactory): create = MutableStateFlow(value),
// typed as the MutableStateStream its callers keep.
package app.state

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateStream<Any?> = StateStreamRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}

// A real state flow handed on under the MutableStateStream name.
private class StateStreamRef(val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateStream<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
