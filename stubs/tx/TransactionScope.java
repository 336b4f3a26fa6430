// Stand-in for app.cash.sqldelight.TransactionWithoutReturn (the receiver of a transaction block) under the name
// tx.TransactionScope.
package tx;

public interface TransactionScope extends app.cash.sqldelight.TransactionWithoutReturn {
}
