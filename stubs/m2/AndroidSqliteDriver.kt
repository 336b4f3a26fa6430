// Stand-in for SQLDelight's AndroidSqliteDriver under its own name (the android-driver artifact is published only as an
// AAR): the driver over an open b2.SupportSQLiteDatabase, as the schema code builds it.
package m2

import b2.SupportSQLiteDatabase

class AndroidSqliteDriver(database: SupportSQLiteDatabase) : f_2(database)
