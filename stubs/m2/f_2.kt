// Stand-in for SQLDelight's AndroidSqliteDriver (obfuscated m2.f_2; the android-driver artifact is published only as
// an AAR): runs the statements and queries on the platform SQLite through b2.SupportSQLiteDatabase, tracks
// transactions per thread and tells query listeners of changed tables. Short names the generated code calls:
// c = execute, g = executeQuery, b = addListener, m = removeListener. The code also holds the driver under the
// names it implements (driver.DatabaseDriver, app.driver.DbDriver, schema.SqlSchema, F2.f_2, ...).
package m2

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import android.database.sqlite.SQLiteStatement
import b2.SupportSQLiteDatabase

open class f_2(@JvmField val database: SupportSQLiteDatabase) :
    SqlDriver,
    driver.DatabaseDriver,
    driver.SqlDriver,
    driver.QueryDriver,
    drivers.SqlDriver,
    app.driver.DatabaseDriver,
    app.driver.DbDriver,
    db.SqlExecutor,
    schema.SqlSchema,
    F2.f_2 {

    private val transactions = ThreadLocal<Transacter.Transaction?>()
    private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) {
            database.beginTransactionNonExclusive()
        }
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) {
                    database.setTransactionSuccessful()
                }
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        // Unlike SQLDelight's AndroidSqliteDriver, which keeps compiled statements in an LRU cache
        // keyed by identifier, this stub ignores identifier and compiles a fresh statement on
        // every call, closing it before returning.
        val statement = database.compileStatement(sql)
        try {
            val prepared = Statement(statement)
            if (binders != null) {
                prepared.binders()
            }
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // The identifier is ignored here too: the real driver caches the query per identifier,
        // while this builds a new c_2 on each call.
        val query = c_2(sql, parameters)
        if (binders != null) {
            query.binders()
        }
        database.query(query).use { cursor ->
            return mapper(a_2(cursor))
        }
    }

    override fun close() {
        // The real driver also evicts its statement cache on close; with no cache here, only the
        // database is closed.
        database.close()
    }

    /** execute: binds with the given binder (any one-argument function taking the statement). */
    fun c(identifier: Int?, sql: String, binders: Function1<*, *>?): l2.d_2<Long> {
        @Suppress("UNCHECKED_CAST")
        val bind = binders as ((SqlPreparedStatement) -> Any?)?
        val result = execute(identifier, sql, 0, bind?.let { b -> { b(this) } })
        return l2.d_2(result.value)
    }

    /** executeQuery: the mapper reads the m2.a_2 cursor, the binder binds the m2.c_2 query. */
    fun <R> g(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: Function1<*, *>?,
    ): QueryResult<R> {
        @Suppress("UNCHECKED_CAST")
        val bind = binders as ((SqlPreparedStatement) -> Any?)?
        return executeQuery(identifier, sql, mapper, parameters, bind?.let { b -> { b(this) } })
    }

    override fun execute(identifier: Int?, sql: String, binders: Function1<*, *>?): l2.d_2<Long> =
        c(identifier, sql, binders)

    fun b(queryKeys: Array<String>, listener: Query.Listener) = addListener(*queryKeys, listener = listener)

    fun m(queryKeys: Array<String>, listener: Query.Listener) = removeListener(*queryKeys, listener = listener)

    /** A statement that changes rows: binds straight onto the compiled platform statement. */
    private class Statement(private val statement: SQLiteStatement) : g_2 {
        override fun bindBytes(index: Int, bytes: ByteArray?) {
            if (bytes == null) statement.bindNull(index + 1) else statement.bindBlob(index + 1, bytes)
        }

        override fun bindLong(index: Int, long: Long?) {
            if (long == null) statement.bindNull(index + 1) else statement.bindLong(index + 1, long)
        }

        override fun bindDouble(index: Int, double: Double?) {
            if (double == null) statement.bindNull(index + 1) else statement.bindDouble(index + 1, double)
        }

        override fun bindString(index: Int, string: String?) {
            if (string == null) statement.bindNull(index + 1) else statement.bindString(index + 1, string)
        }

        override fun bindBoolean(index: Int, boolean: Boolean?) {
            bindLong(index, boolean?.let { if (it) 1L else 0L })
        }
    }

    companion object {
        /** A finished result holding value, for the Java parts of this driver. */
        @JvmStatic
        fun <T> value(value: T): QueryResult<T> = QueryResult.Value(value)
    }
}
