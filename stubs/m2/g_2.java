// Stand-in for SQLDelight's Android driver statement (obfuscated m2.g_2, AndroidStatement): a prepared statement
// with the short bind names the generated binders call, d = bindLong and a = bindString.
package m2;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface g_2 extends SqlPreparedStatement, app.db.SqlStatement, app.sql.SqlStatement, sql.SqlStatement, db.StatementBinder {
    default void d(int index, Long value) {
        bindLong(index, value);
    }

    default void a(int index, String value) {
        bindString(index, value);
    }
}
