// Stands in for kotlinx.coroutines.flow.StateFlowKt (as flows.MutableStateFlowFactory): create = MutableStateFlow(value).
package flows

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
