// Stands in for kotlinx.coroutines.flow.StateFlowKt (as app.state.MutableStateFlowFactory): create = MutableStateFlow(value).
package app.state

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
