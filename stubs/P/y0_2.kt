// Stand-in for SQLDelight's TransacterImpl (obfuscated P.y0_2): the base of the generated query holders and the
// database, the last name in the DatabaseHandle chain (runtime.DatabaseHandle does the work: i is the driver,
// s = notifyQueries; a transaction body gets an i2.e_2).
package P

import app.cash.sqldelight.db.SqlDriver

abstract class y0_2(driver: SqlDriver) : app.db.NoteSqQueries(driver)
