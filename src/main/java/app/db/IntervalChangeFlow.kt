package app.db

import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The changes of the interval table as a flow of Unit: [source] is a query's asFlow(), which
 * emits the query once when collected and again after each write to its tables. The first
 * [skip] emissions are dropped (0 passes the first load too).
 */
class IntervalChangeFlow(
    private val source: Flow<Query<*>>,
    private val skip: Int,
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        var seen = 0
        source.collect {
            if (seen >= skip) {
                collector.emit(Unit)
            } else {
                seen++
            }
        }
    }
}
