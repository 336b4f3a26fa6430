// Stand-in for SQLDelight's AndroidPreparedStatement (the android driver is published only as an AAR) under the
// name storage.StatementWrapper: a statement that changes rows, compiled once (driver.SqlStatement); binds go
// straight onto the platform statement, execute runs it and returns the number of rows changed.
package storage;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper implements m2.g_2 {
    public final driver.SqlStatement statement;

    public StatementWrapper(driver.SqlStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        SQLiteStatement s = statement.statement;
        if (bytes == null) {
            s.bindNull(index + 1);
        } else {
            s.bindBlob(index + 1, bytes);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        SQLiteStatement s = statement.statement;
        if (value == null) {
            s.bindNull(index + 1);
        } else {
            s.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        SQLiteStatement s = statement.statement;
        if (value == null) {
            s.bindNull(index + 1);
        } else {
            s.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        SQLiteStatement s = statement.statement;
        if (value == null) {
            s.bindNull(index + 1);
        } else {
            s.bindString(index + 1, value);
        }
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }

    /** Runs the statement; the number of rows it changed. */
    public long execute() {
        return statement.statement.executeUpdateDelete();
    }

    public void close() {
        statement.statement.close();
    }
}
