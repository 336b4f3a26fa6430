package app.db;

import app.sql.IntervalRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps the rows of a list query to the app's rows, chosen by kind: 2 turns IntervalSq rows
 * (IntervalRow) into ActivityIntervals, in the query's order.
 */
public final class RowMapper implements Function1<List<?>, Object> {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(List<?> rows) {
        if (this.kind != 2) {
            throw new IllegalStateException("No mapping for kind " + this.kind);
        }
        ArrayList<ActivityInterval> intervals = new ArrayList<>(rows.size());
        for (Object row : rows) {
            intervals.add(new ActivityInterval((IntervalRow) row));
        }
        return intervals;
    }
}
