// Stand-in for SQLDelight's TransacterImpl under the name app.db.NoteSqQueries, as the note editor writes through it
// (i, s): one more name in the DatabaseHandle chain that P.y0_2 ends.
package app.db

import app.cash.sqldelight.db.SqlDriver

abstract class NoteSqQueries(driver: SqlDriver) : TaskFolderSqQueries(driver)
