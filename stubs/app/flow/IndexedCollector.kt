// Stands in for the collector that kotlinx.coroutines.flow's combine gives each source flow (as app.flow.IndexedCollector):
// every value is handed on to the shared target together with the index of the source it came from.
package app.flow

import app.callbacks.TwoArgCallback
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val target: TwoArgCallback, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.invoke(index, value)
    }
}
