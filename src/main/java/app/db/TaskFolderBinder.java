package app.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a task folder update: sort, activity_id (NULL when there is none), name, symbol_raw, then
 * the id of the row, at positions 0 to 4.
 */
public final class TaskFolderBinder implements A3.d_2 {
    public final Object queries;
    public final int sort;
    public final Integer activityId;
    public final String name;
    public final String symbolRaw;
    public final int id;

    public TaskFolderBinder(Object queries, int sort, Integer activityId, String name, String symbolRaw, int id) {
        this.queries = queries;
        this.sort = sort;
        this.activityId = activityId;
        this.name = name;
        this.symbolRaw = symbolRaw;
        this.id = id;
    }

    @Override
    public Object k(Object arg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        statement.bindLong(0, (long) sort);
        statement.bindLong(1, activityId != null ? Long.valueOf(activityId.longValue()) : null);
        statement.bindString(2, name);
        statement.bindString(3, symbolRaw);
        statement.bindLong(4, (long) id);
        return kotlin.Unit.INSTANCE;
    }
}
