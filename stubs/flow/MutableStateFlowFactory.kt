// Stands in for kotlinx.coroutines.flow.StateFlowKt (as flow.MutableStateFlowFactory): create = MutableStateFlow(value).
package flow

object MutableStateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))
}
