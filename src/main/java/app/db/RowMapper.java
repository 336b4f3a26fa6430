package app.db;

import app.sql.IntervalRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps the rows of a list query to the app's rows, chosen by kind: 2 turns IntervalSq rows
 * (IntervalRow) of a latest-first query (selectEntries) into the entries the start-up's entry
 * job reads (EntryDb, a model.Entry), in the query's order; the first, the latest, is the active one.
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
        for (Object row : rows) {
            IntervalRow interval = (IntervalRow) row;
            entries.add(new EntryDb(interval.id, interval.time, interval.activityId, interval.note, entries.isEmpty()));
        }
        return entries;
    }
}
