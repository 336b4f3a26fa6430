package app.sql;

import app.callbacks.OneArgCallback;

/**
 * A TaskSq cursor row mapper, as the select queries take it: the query calls invoke with the
 * cursor, which hands on to k.
 */
public abstract class TaskMapper implements OneArgCallback {

    public abstract Object k(Object cursor);

    @Override
    public Object invoke(Object cursor) {
        return k(cursor);
    }
}
