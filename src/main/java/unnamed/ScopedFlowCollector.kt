package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects within the given producer, using the stored scope, state and callbacks.
class ScopedFlowCollector(
    val context: CoroutineScope,
    val source: CollectorState,
    val transform: suspend (Any?, Any?) -> Any?,
    val sink: (Any?) -> Any?,
) {
    /**
     * Each invocation makes one collectWithin call with the stored scope, state and callbacks.
     */
    suspend operator fun invoke(flowScope: ProducerChannel) {
        FlowCollectors.collectWithin(flowScope, context, source, transform, sink)
    }
}
