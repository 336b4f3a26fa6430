// Stand-in for SQLDelight's Query under the name query.ListenableQuery, as the interval queries extend it: their
// addListener/removeListener take a listener.QueryListener and their execute takes the mapper as a OneArgCallback and
// gives a result.ExecutionResult; the real Query methods hand on to those.
package query

import app.callbacks.OneArgCallback
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import listener.QueryListener
import result.ExecutionResult

abstract class ListenableQuery(mapper: OneArgCallback) : i2.b_2<Any>({ cursor -> mapper.invoke(cursor)!! }) {
    private val listeners = HashMap<Query.Listener, QueryListener>()

    abstract fun addListener(listener: QueryListener)

    abstract fun removeListener(listener: QueryListener)

    abstract fun execute(mapper: OneArgCallback): ExecutionResult

    override fun addListener(listener: Query.Listener) {
        val own = listener as? QueryListener ?: synchronized(listeners) {
            listeners.getOrPut(listener) {
                object : QueryListener {
                    override fun queryResultsChanged() = listener.queryResultsChanged()
                }
            }
        }
        addListener(own)
    }

    override fun removeListener(listener: Query.Listener) {
        val own = listener as? QueryListener ?: synchronized(listeners) { listeners.remove(listener) } ?: return
        removeListener(own)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        execute(OneArgCallback { cursor -> mapper(cursor as SqlCursor) }).result as QueryResult<R>
}
