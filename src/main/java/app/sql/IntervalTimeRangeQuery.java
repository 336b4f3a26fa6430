/*
 * Wraps a select of IntervalSq rows whose time falls inside a window, capped by a row limit, as a
 * listenable query; kind 0 sorts by time ascending and any other value sorts descending. Both
 * listener methods watch IntervalSq in every branch, so only the sort order, key and label depend
 * on kind. execute hands the driver the statement, the mapper, a parameter count of three for the
 * two BETWEEN placeholders and the LIMIT placeholder, and a TaggedLambda built from the handle and
 * this query.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.lambdas.Intrinsics;
import db.DatabaseHandle;
import driver.DatabaseDriver;
import listener.QueryListener;
import query.ListenableQuery;
import result.ExecutionResult;

public final class IntervalTimeRangeQuery extends ListenableQuery {
    public final long limit;
    /**
     * BETWEEN includes both ends, so a row whose time equals startTime or endTime is returned, and
     * a startTime above endTime matches no row.
     */
    public final int endTime;
    public final int startTime;
    public final int kind;
    public final BackingQueries queries;

    public IntervalTimeRangeQuery(BackingQueries queries, int startTime, int endTime, long limit, OneArgCallback mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = queries;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                String[] tables = {"IntervalSq"};
                driver.addListener(tables, listener);
                break;
            default:
                DatabaseDriver driver2 = (DatabaseDriver) queries.driver;
                String[] tables2 = {"IntervalSq"};
                driver2.addListener(tables2, listener);
                break;
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
                // A null listener is rejected before the driver is reached.
                Intrinsics.checkNotNullParameter(listener, "listener");
                DatabaseDriver driver = (DatabaseDriver) queries.driver;
                String[] tables = {"IntervalSq"};
                driver.removeListener(tables, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                DatabaseDriver driver2 = (DatabaseDriver) queries.driver;
                String[] tables2 = {"IntervalSq"};
                driver2.removeListener(tables2, listener);
                break;
        }
    }

    @Override
    public final ExecutionResult execute(OneArgCallback mapper) {
        switch (this.kind) {
            case 0:
                DatabaseHandle handle = this.queries;
                // Between the branches only the key, the sort direction and the TaggedLambda tag
                // (5 or 6) differ.
                return ((DatabaseDriver) handle.driver).executeQuery(
                        -929269431,
                        "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nWHERE time BETWEEN ? AND ?\nORDER BY time ASC\nLIMIT ?",
                        mapper,
                        3,
                        new TaggedLambda(5, handle, this));
            default:
                // This local shadows the field of the same name and holds the same handle.
                DatabaseHandle queries = this.queries;
                return ((DatabaseDriver) queries.driver).executeQuery(
                        1257495225,
                        "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nWHERE time BETWEEN ? AND ?\nORDER BY time DESC\nLIMIT ?",
                        mapper,
                        3,
                        new TaggedLambda(6, queries, this));
        }
    }

    @Override
    public final String toString() {
        // The labels follow kind the same way execute does: 0 for ascending, anything else for
        // descending.
        switch (this.kind) {
            case 0:
                return "Interval.sq:selectBetweenTimeAsc";
            default:
                return "Interval.sq:selectBetweenTimeDesc";
        }
    }
}
