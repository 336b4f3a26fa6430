// Stand-in for SQLDelight's TransacterImpl under the name app.sql.ActivityQueries, as the activity jobs write through
// it (driver, notifyQueries): one more name in the DatabaseHandle chain that P.y0_2 ends.
package app.sql

import app.cash.sqldelight.db.SqlDriver

abstract class ActivityQueries(driver: SqlDriver) : BackingQueries(driver)
