package app.db;

/**
 * An EventDb under the name the calendar lists and the event editor use for it; the event
 * loaders build it from an EventSQ row (id, utcTime, text).
 */
public final class ListState extends EventDb {

    public ListState(int id, int utcTime, String text) {
        super(id, utcTime, text);
    }
}
