// Stands in for kotlinx.coroutines.flow functions (obfuscated name P3.A_2): b = MutableStateFlow(value),
// i = launchIn.
package P3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

object A_2 {
    @JvmStatic
    fun b(value: Any?): J_2 = StateFlowRef(MutableStateFlow(value))

    @JvmStatic
    fun i(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
