// Stand-in for SQLDelight's QueryResult under the obfuscated package l2: the real class, so QueryResult.Unit is the real
// finished Unit result.
package l2

typealias QueryResult<T> = app.cash.sqldelight.db.QueryResult<T>
