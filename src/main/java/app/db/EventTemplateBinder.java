/*
 * Carries one event template update's values and writes them into whatever prepared statement its
 * k callback is handed, returning Unit as a Kotlin function value must.
 */
package app.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds an event template update: sort, daytime, text, then the id of the row, at positions 0
 * to 3.
 */
public final class EventTemplateBinder implements A3.d_2 {
    public final Object queries;
    public final int sort;
    public final int daytime;
    public final String text;
    public final int id;
    public final int kind;

    public EventTemplateBinder(Object queries, int sort, int daytime, String text, int id, int kind) {
        this.queries = queries;
        this.sort = sort;
        this.daytime = daytime;
        this.text = text;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        // An argument that is not a SqlPreparedStatement throws ClassCastException here.
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        statement.bindLong(0, (long) sort);
        statement.bindLong(1, (long) daytime);
        statement.bindString(2, text);
        // Indices must follow the statement's placeholder order; reordering its columns means
        // changing these.
        statement.bindLong(3, (long) id);
        return kotlin.Unit.INSTANCE;
    }
}
