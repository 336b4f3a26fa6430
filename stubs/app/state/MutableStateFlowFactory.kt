// Stands in for kotlinx.coroutines.flow.StateFlowKt (as app.state.MutableStateFlowFactory): create = MutableStateFlow(value).
package app.state

object MutableStateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
