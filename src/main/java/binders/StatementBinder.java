package binders;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds an event's text update: text, utc_time, then the id of the row, at positions 0 to 2
 * ("UPDATE EventSQ SET text=?, utc_time=? WHERE id=?").
 */
public final class StatementBinder implements A3.d_2 {
    public final String text;
    public final Object queries;
    public final int utcTime;
    public final int id;
    public final int kind;

    public StatementBinder(String text, Object queries, int utcTime, int id, int kind) {
        this.text = text;
        this.queries = queries;
        this.utcTime = utcTime;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        statement.bindString(0, text);
        statement.bindLong(1, (long) utcTime);
        statement.bindLong(2, (long) id);
        return kotlin.Unit.INSTANCE;
    }
}
