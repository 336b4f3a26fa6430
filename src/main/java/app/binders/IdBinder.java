package app.binders;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds the id of the row a statement works on, at position 0 (kind 6: "DELETE FROM IntervalSq
 * WHERE id=?"). queries is the query holder the statement runs on.
 */
public final class IdBinder implements A3.d_2 {
    public final int id;
    public final int kind;
    public final Object queries;

    public IdBinder(int id, int kind, Object queries) {
        this.id = id;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public Object k(Object arg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        statement.bindLong(0, (long) id);
        return kotlin.Unit.INSTANCE;
    }
}
