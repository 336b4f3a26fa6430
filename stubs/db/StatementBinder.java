// Stand-in for SQLDelight's SqlPreparedStatement under the name db.StatementBinder, as the task insert binds through it; m2.g_2 and m2.c_2 are it.
package db;

public interface StatementBinder extends app.cash.sqldelight.db.SqlPreparedStatement {
}
