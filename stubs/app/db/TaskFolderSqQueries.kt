// Stand-in for SQLDelight's TransacterImpl under the name app.db.TaskFolderSqQueries, as the folder sorting writes
// through it (i, s): one more name in the DatabaseHandle chain that P.y0_2 ends. intAdapter is the second field of the
// generated queries, which the binders only check is there: the driver.
package app.db

import app.cash.sqldelight.db.SqlDriver

abstract class TaskFolderSqQueries(driver: SqlDriver) : app.sql.ActivityQueries(driver) {
    @JvmField
    val intAdapter: SqlDriver = driver
}
