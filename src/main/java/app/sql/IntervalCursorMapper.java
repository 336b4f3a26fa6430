package app.sql;

import app.callbacks.OneArgCallback;

/**
 * Maps an IntervalSq cursor row (id, time, activity_id, note) to an IntervalRow, through the
 * interval mapper CursorMapper3 has for mode.
 */
public final class IntervalCursorMapper implements OneArgCallback {
    public final CursorMapper3 mapper;

    public IntervalCursorMapper(AppQueries appQueries, int mode) {
        this.mapper = new CursorMapper3(appQueries, mode);
    }

    @Override
    public Object invoke(Object cursor) {
        return mapper.invoke(cursor);
    }
}
