// Stand-in for SQLDelight's TransacterImpl (obfuscated P.y0_2): the base of the generated query holders and the
// database. i is the driver, s = notifyQueries; a transaction body gets an i2.e_2.
package P

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.SqlDriver

abstract class y0_2(driver: SqlDriver) : TransacterImpl(driver) {

    @JvmField
    val i: SqlDriver = driver

    /** notifyQueries: tableProvider is called with a function taking each changed table's name. */
    fun s(identifier: Int, tableProvider: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        notifyQueries(identifier, tableProvider as ((String) -> Unit) -> Unit)
    }

    override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
        super.transaction(noEnclosing) {
            val transaction = this as? i2.e_2 ?: i2.e_2(this)
            transaction.body()
        }
    }
}
