// Stand-in for SQLDelight's TransacterImpl under the name runtime.DatabaseHandle: the base of the generated query
// holders and of the database, handing its transactions and change notices on to the runtime's TransacterImpl. The
// driver is readable as driver, executor and i; notifyQueries (also named notifyListeners and s) tells the listeners
// of the tables a write changed, after the transaction when there is one. A transaction body gets an i2.e_2. It is
// an app.runtime.DatabaseRunner (runWithResult).
package runtime

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.callbacks.OneArgCallback
import app.cash.sqldelight.db.SqlDriver

abstract class DatabaseHandle private constructor(
    driver: SqlDriver,
    private val transacter: Transactions,
) : Transacter, app.runtime.DatabaseRunner {

    constructor(driver: SqlDriver) : this(driver, Transactions(driver))

    @JvmField
    val driver: SqlDriver = driver

    @JvmField
    val executor: SqlDriver = driver

    @JvmField
    val i: SqlDriver = driver

    /**
     * tableProvider is called with a function taking the name of each changed table. The app's own table providers are
     * OneArgCallbacks: they are called with a OneArgCallback. One method for both, so that Java callers (a
     * OneArgCallback is also a raw Function1) have one to choose.
     */
    fun notifyQueries(identifier: Int, tableProvider: Function1<*, *>) {
        if (tableProvider is OneArgCallback) {
            transacter.notify(identifier) { emit -> tableProvider.invoke(OneArgCallback { name -> emit(name as String) }) }
        } else {
            @Suppress("UNCHECKED_CAST")
            transacter.notify(identifier, tableProvider as ((String) -> Unit) -> Unit)
        }
    }

    fun notifyListeners(identifier: Int, tableProvider: Function1<*, *>) = notifyQueries(identifier, tableProvider)

    fun s(identifier: Int, tableProvider: Function1<*, *>) = notifyQueries(identifier, tableProvider)

    override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
        transacter.transaction(noEnclosing) {
            val transaction = this as? i2.e_2 ?: i2.e_2(this)
            transaction.body()
        }
    }

    override fun <R> transactionWithResult(noEnclosing: Boolean, bodyWithReturn: TransactionWithReturn<R>.() -> R): R =
        transacter.transactionWithResult(noEnclosing, bodyWithReturn)

    /** Runs body in a transaction (joining an enclosing one) and returns what body returns. */
    fun transaction(body: Function1<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = body as (Any?) -> Any?
        var result: Any? = null
        transaction(false) { result = block(this) }
        return result
    }

    fun transact(body: Function1<*, *>): Any? = transaction(body)

    private class Transactions(driver: SqlDriver) : TransacterImpl(driver) {
        fun notify(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tableProvider)
    }
}
