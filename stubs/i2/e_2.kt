// Stand-in for SQLDelight's TransactionWithoutReturn (obfuscated i2.e_2): the receiver of a transaction body, handing
// on to the runtime's own transaction; a nested transaction's body gets an i2.e_2 too.
package i2

import app.cash.sqldelight.TransactionWithoutReturn

class e_2(private val transaction: TransactionWithoutReturn) : TransactionWithoutReturn by transaction {
    override fun transaction(body: TransactionWithoutReturn.() -> Unit) {
        transaction.transaction {
            val nested = this as? e_2 ?: e_2(this)
            nested.body()
        }
    }
}
