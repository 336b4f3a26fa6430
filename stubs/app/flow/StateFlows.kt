// Stands in for kotlinx.coroutines.flow.StateFlowKt (as app.flow.StateFlows): create = MutableStateFlow(value).
package app.flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
