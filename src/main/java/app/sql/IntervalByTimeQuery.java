/*
 * Backs a SQLDelight query for IntervalSq rows whose time matches one bound value. addListener and
 * removeListener pass the listener, with the single table key "IntervalSq", to the object held in
 * queries.i. execute hands that same object the select text, the caller's row mapper and a
 * TaggedLambda built from queries and this query.
 */
package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalByTimeQuery extends Query {
    public final AppQueries queries;
    public final int queryKey;

    public IntervalByTimeQuery(AppQueries queries, int queryKey, CursorMapper3 mapper) {
        super(mapper);
        this.queries = queries;
        this.queryKey = queryKey;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        AppQueries database = queries;
        String[] queryKeys = {"IntervalSq"};
        ((m2.f_2) database.i).b(queryKeys, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        AppQueries database = queries;
        String[] queryKeys = {"IntervalSq"};
        ((m2.f_2) database.i).m(queryKeys, listener);
    }

    @Override
    public final String toString() {
        return "Interval.sq:selectByTime";
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        AppQueries database = queries;
        Function1 rowMapper = mapper;
        IntervalByTimeQuery itemQuery = this;
        // The one ? placeholder is compared with time, so a time shared by several intervals
        // yields every matching row, in no stated order.
        String sql = "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nWHERE time=?";
        return ((m2.f_2) database.i).g(-168234287, sql, rowMapper, 1, new TaggedLambda(7, database, itemQuery));
    }
}
