// Stand-in for SQLDelight's Android driver cursor (obfuscated m2.a_2, AndroidCursor): reads the platform cursor, with
// the short names the generated mappers call, a = getLong and b = getString.
package m2;

import android.database.Cursor;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

public final class a_2 implements SqlCursor, app.db.SqlCursor, sql.SqlCursor {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryResult<Boolean> next() {
        return f_2.value(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    public Long a(int index) {
        return getLong(index);
    }

    public String b(int index) {
        return getString(index);
    }
}
