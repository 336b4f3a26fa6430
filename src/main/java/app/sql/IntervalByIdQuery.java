package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The IntervalSq row with one id (none when there is no such row), as IntervalRow. Listeners go
 * on "IntervalSq", like the other interval queries.
 */
public final class IntervalByIdQuery extends i2.b_2 {
    public final AppQueries queries;
    public final long id;

    public IntervalByIdQuery(AppQueries queries, long id) {
        super(rowMapper(queries));
        this.queries = queries;
        this.id = id;
    }

    // Reads id, time, activity_id and note into an IntervalRow.
    private static Function1<SqlCursor, Object> rowMapper(AppQueries queries) {
        CursorMapper3 mapper = new CursorMapper3(queries, 2);
        return cursor -> mapper.invoke(cursor);
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((m2.f_2) queries.i).b(new String[]{"IntervalSq"}, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((m2.f_2) queries.i).m(new String[]{"IntervalSq"}, listener);
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nWHERE id=?";
        return ((m2.f_2) queries.i).g(1364872222, sql, mapper, 1, (Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit>) statement -> {
            statement.bindLong(0, id);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Interval.sq:selectById";
    }
}
