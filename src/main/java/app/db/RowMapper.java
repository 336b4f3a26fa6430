package app.db;

import app.sql.IntervalRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps the rows of a list query to the app's rows, chosen by kind: 2 turns IntervalSq rows
 * (IntervalRow) into entries of the activity log (EntryDb), in the query's order. The query reads
 * the latest rows first, so the first one is the active entry (the start-up's entry collector
 * takes it as a model.Entry).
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
        ArrayList<EntryDb> entries = new ArrayList<>(rows.size());
        for (Object o : rows) {
            IntervalRow row = (IntervalRow) o;
            entries.add(new EntryDb(row.id, row.time, row.activityId, row.note, entries.isEmpty()));
        }
        return entries;
    }
}
