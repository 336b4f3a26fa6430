// Stand-in for the collector of Compose's collectAsState (kind 0: each value the flow emits becomes the produced
// state's value) under the obfuscated name P.G0_2.
package P

import kotlinx.coroutines.flow.FlowCollector

class G0_2(private val producer: j0_2, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (producer as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
