// Stand-in for SQLDelight's Query under the obfuscated name i2.b_2: the real Query, with the short names the code
// reads its rows by (l, asList, getList = executeAsList; firstOrNull = the first row, or null when there is none).
package i2

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor

abstract class b_2<RowType : Any>(mapper: (SqlCursor) -> RowType) : Query<RowType>(mapper) {
    fun l(): List<RowType> = executeAsList()

    fun asList(): List<RowType> = executeAsList()

    fun getList(): List<RowType> = executeAsList()

    fun firstOrNull(): RowType? = executeAsList().firstOrNull()
}
