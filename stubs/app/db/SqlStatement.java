// Stand-in for SQLDelight's SqlPreparedStatement under the name app.db.SqlStatement, as the statement binders read it; m2.g_2 and m2.c_2 are it.
package app.db;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
