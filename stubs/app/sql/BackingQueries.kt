// Stand-in for SQLDelight's TransacterImpl under the name app.sql.BackingQueries, as the interval queries read their
// driver from it: one more name in the DatabaseHandle chain that P.y0_2 ends.
package app.sql

import app.cash.sqldelight.db.SqlDriver

abstract class BackingQueries(driver: SqlDriver) : app.data.DatabaseHandle(driver)
