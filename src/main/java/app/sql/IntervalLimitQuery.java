/*
 * Runs a limited select over IntervalSq in ascending or descending time order, chosen by latest,
 * and maps each cursor row to an IntervalRow through CursorMapper3 mode 2. Listeners register on
 * the IntervalSq table, the one table the query reads; execute binds limit as its only parameter.
 */
package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first limit IntervalSq rows by time, as IntervalRow: the earliest ones, or with latest the
 * most recent ones first. Listeners go on "IntervalSq", like the other interval queries.
 */
public final class IntervalLimitQuery extends i2.b_2<IntervalRow> {
    public final AppQueries queries;
    public final long limit;
    public final boolean latest;

    public IntervalLimitQuery(AppQueries queries, long limit, boolean latest) {
        super(rowMapper(queries));
        this.queries = queries;
        this.limit = limit;
        this.latest = latest;
    }

    // Reads id, time, activity_id and note into an IntervalRow.
    private static Function1<SqlCursor, IntervalRow> rowMapper(AppQueries queries) {
        CursorMapper3 mapper = new CursorMapper3(queries, 2);
        return cursor -> (IntervalRow) mapper.invoke(cursor);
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
        // Ties on time are broken by id in the same direction, so the result order is fixed; e.g.
        // limit 3 with latest gives the three latest rows, the higher id first when two share a
        // time.
        String sql = latest
                ? "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nORDER BY time DESC, id DESC\nLIMIT ?"
                : "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nORDER BY time ASC, id ASC\nLIMIT ?";
        // Each SQL text goes with its own identifier, so the two orders never share one.
        return ((m2.f_2) queries.i).g(latest ? 1740163587 : 1740163588, sql, mapper, 1, (Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit>) statement -> {
            statement.bindLong(0, limit);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return latest ? "Interval.sq:selectLatest" : "Interval.sq:selectFirst";
    }
}
