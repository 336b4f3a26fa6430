/*
 * Wraps one of three fixed SQL selects as a listenable query, with kind choosing which one:
 * IntervalSq rows by id ascending (0), IntervalSq rows by id descending (1), or TaskSq rows by id
 * descending (any other value; the second constructor sets 2). addListener and removeListener
 * register the listener with the driver under the one table that the select reads. execute hands
 * the driver the matching statement, the mapper, a count of one parameter for the LIMIT
 * placeholder, and a DispatchLambda built around this query. toString returns a label for each
 * kind.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.lambdas.DispatchLambda;
import app.lambdas.Intrinsics;
import db.DatabaseHandle;
import driver.DatabaseDriver;
import listener.QueryListener;
import query.ListenableQuery;
import result.ExecutionResult;

public final class IntervalTaskQuery extends ListenableQuery {
    public final long identifier;
    /**
     * Every switch branches on this value, and only 0 and 1 are tested, so any other value behaves
     * as the TaskSq query.
     */
    public final int kind;
    /**
     * Typed as DatabaseHandle, but both constructors take a BackingQueries, so the casts back to
     * BackingQueries below always hold.
     */
    public final DatabaseHandle queries;

    public IntervalTaskQuery(BackingQueries queries, long identifier, OneArgCallback mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = queries;
        this.identifier = identifier;
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 register under the same table because both selects read
                // IntervalSq; only their sort order differs.
                DatabaseDriver driver = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables = {"IntervalSq"};
                driver.addListener(tables, listener);
                break;
            case 1:
                DatabaseDriver driver2 = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables2 = {"IntervalSq"};
                driver2.addListener(tables2, listener);
                break;
            default:
                DatabaseDriver driver3 = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables3 = {"TaskSq"};
                driver3.addListener(tables3, listener);
                break;
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.kind) {
            case 0:
                // A null listener is rejected before the driver is reached.
                Intrinsics.checkNotNullParameter(listener, "listener");
                DatabaseDriver driver = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables = {"IntervalSq"};
                driver.removeListener(tables, listener);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "listener");
                DatabaseDriver driver2 = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables2 = {"IntervalSq"};
                driver2.removeListener(tables2, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                DatabaseDriver driver3 = (DatabaseDriver) ((BackingQueries) queries).driver;
                String[] tables3 = {"TaskSq"};
                driver3.removeListener(tables3, listener);
                break;
        }
    }

    @Override
    public final ExecutionResult execute(OneArgCallback mapper) {
        switch (this.kind) {
            case 0:
                // Each branch passes its own numeric key with its SQL text, and its own
                // DispatchLambda tag (6, 7 or 13); the 1 matches the single LIMIT placeholder.
                return ((DatabaseDriver) ((BackingQueries) queries).driver).executeQuery(
                        -697501052,
                        "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nORDER BY id ASC\nLIMIT ?",
                        mapper,
                        1,
                        new DispatchLambda(6, this));
            case 1:
                return ((DatabaseDriver) ((BackingQueries) queries).driver).executeQuery(
                        -147619618,
                        "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nORDER BY id DESC\nLIMIT ?",
                        mapper,
                        1,
                        new DispatchLambda(7, this));
            default:
                return ((DatabaseDriver) ((BackingQueries) queries).driver).executeQuery(
                        1727934622,
                        "SELECT TaskSq.id, TaskSq.folder_id, TaskSq.text\nFROM TaskSq\nORDER BY id DESC\nLIMIT ?",
                        mapper,
                        1,
                        new DispatchLambda(13, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Interval.sq:selectAsc";
            case 1:
                return "Interval.sq:selectDesc";
            default:
                return "Task.sq:selectDesc";
        }
    }

    /** The first row, or null when there is none: firstOrNull under the name the note jobs call. */
    public final Object getFirstOrNull() {
        return firstOrNull();
    }

    /**
     * Builds the TaskSq form directly: kind 2 takes the default branches, and identifier is fixed
     * at 1.
     */
    public IntervalTaskQuery(BackingQueries queries, TaskMapper mapper) {
        super(mapper);
        this.kind = 2;
        this.queries = queries;
        this.identifier = 1L;
    }
}
