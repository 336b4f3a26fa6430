// Stands in for SQLDelight's Query(...) factory and its coroutines extension Query.asFlow() (as app.sql.AppContextProvider).
package app.sql

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.flow.Flow

object AppContextProvider {
    /** Query(identifier = version, ...): the one-shot query whose listeners are the given table keys. */
    @JvmStatic
    fun <T : Any> query(
        version: Int,
        queryKeys: Array<out String>,
        driver: SqlDriver,
        fileName: String,
        label: String,
        query: String,
        mapper: (SqlCursor) -> T,
    ): Query<T> = Query(version, queryKeys, driver, fileName, label, query, mapper)

    /** The query as a flow that emits it again each time one of its tables changes. */
    @JvmStatic
    fun <T : Any> asFlow(query: Query<T>): Flow<Query<T>> = query.asFlow()
}
