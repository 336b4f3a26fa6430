// Stand-in for SQLDelight's Transacter.transactionWithResult(noEnclosing = false, body) under the name
// app.runtime.DatabaseRunner: a database (a Transacter) that runs body in a transaction, joining an enclosing one,
// and returns what body returns. The body is called with the transaction.
package app.runtime;

import androidx.compose.runtime.internal.Lambdas;

import app.cash.sqldelight.Transacter;

public interface DatabaseRunner {
    default Object runWithResult(Object body) {
        return ((Transacter) this).transactionWithResult(false, transaction -> Lambdas.invoke(body, transaction));
    }
}
