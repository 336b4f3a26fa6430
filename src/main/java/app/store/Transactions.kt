package app.store

import app.cash.sqldelight.Transacter
import app.navigation.picker.AppUtilsKt

/** Runs action (it gets the transaction) in a transaction on database, joining an enclosing one. */
fun runTransaction(database: Transacter, action: Any) {
    AppUtilsKt.applyHandler(database, action)
}
