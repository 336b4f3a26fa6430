// Stand-in for SQLDelight's TransactionWithoutReturn (obfuscated i2.e_2): the receiver of a transaction body, handing
// on to the runtime's own transaction.
package i2

import app.cash.sqldelight.TransactionWithoutReturn

class e_2(private val transaction: TransactionWithoutReturn) : TransactionWithoutReturn by transaction
