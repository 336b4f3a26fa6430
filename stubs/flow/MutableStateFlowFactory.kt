// Stands in for kotlinx.coroutines.flow.StateFlowKt (as flow.MutableStateFlowFactory): create = MutableStateFlow(value).
package flow

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
