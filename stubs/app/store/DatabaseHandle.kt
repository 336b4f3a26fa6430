// Stand-in for SQLDelight's TransacterImpl under the name app.store.DatabaseHandle, as the backup restore reads the
// query holders: one more name in the DatabaseHandle chain that P.y0_2 ends.
package app.store

import app.cash.sqldelight.db.SqlDriver

abstract class DatabaseHandle(driver: SqlDriver) : db.DatabaseHandle(driver)
