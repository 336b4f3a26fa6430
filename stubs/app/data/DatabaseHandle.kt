// Stand-in for SQLDelight's TransacterImpl under the name app.data.DatabaseHandle: the same query-holder base as
// runtime.DatabaseHandle (driver, notifyQueries, transaction), one more name in the chain that P.y0_2 ends.
package app.data

import app.cash.sqldelight.db.SqlDriver

abstract class DatabaseHandle(driver: SqlDriver) : app.store.DatabaseHandle(driver)
