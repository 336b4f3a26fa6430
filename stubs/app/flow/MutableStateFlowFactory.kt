// Stands in for kotlinx.coroutines.flow functions (as app.flow.MutableStateFlowFactory): create = MutableStateFlow(value),
// launch = launchIn.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
