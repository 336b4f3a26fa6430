package storage

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The row id of the last insert made through driver's connection (SQLite's last_insert_rowid()),
 * read by mapper. No table changes it, so it has no listeners.
 */
class LastInsertIdQuery<T : Any>(
    private val driver: SqlDriver,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT last_insert_rowid()", mapper, 0)

    override fun addListener(listener: Query.Listener) {
    }

    override fun removeListener(listener: Query.Listener) {
    }
}
