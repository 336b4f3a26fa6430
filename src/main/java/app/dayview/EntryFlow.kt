package app.dayview

import app.pages.StateDispatchCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with one of the filters or maps of StateDispatchCollector applied, chosen by
 * [caseIndex] (3, for example, drops empty lists).
 */
class EntryFlow(val upstream: Flow<*>, val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateDispatchCollector(collector, caseIndex))
    }
}
