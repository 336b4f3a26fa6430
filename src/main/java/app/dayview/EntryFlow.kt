package app.dayview

import app.pages.StateDispatchCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The first entry of each list of [upstream] that passes the filter of StateDispatchCollector
 * chosen by [caseIndex] (3 drops empty lists): the start-up's entry collector takes one entry.
 */
class EntryFlow(val upstream: Flow<*>, val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateDispatchCollector({ collector.emit((it as List<*>).first()) }, caseIndex))
    }
}
