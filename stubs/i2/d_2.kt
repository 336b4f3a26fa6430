// Stand-in for SQLDelight's SimpleQuery (obfuscated i2.d_2): a SELECT that listens on the tables it reads, made by
// the Query(...) factory (T.O_2.f).
package i2

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class d_2<RowType : Any>(
    private val identifier: Int,
    private val queryKeys: Array<out String>,
    private val driver: SqlDriver,
    private val fileName: String,
    private val label: String,
    private val query: String,
    mapper: (SqlCursor) -> RowType,
) : b_2<RowType>(mapper) {

    override fun addListener(listener: Query.Listener) {
        driver.addListener(*queryKeys, listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
        driver.removeListener(*queryKeys, listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, query, mapper, 0, null)

    override fun toString(): String = "$fileName:$label"
}
