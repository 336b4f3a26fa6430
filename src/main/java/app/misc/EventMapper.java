package app.misc;

import java.util.ArrayList;
import java.util.List;

import app.db.ListState;

import app.sql.EventSq;

import kotlin.jvm.functions.Function1;

/**
 * Maps what a table's query emits to the models the screens keep. Kind 29 turns the EventSQ rows
 * into the calendar's event models (ListState), in row order.
 */
public final class EventMapper implements Function1<Object, Object> {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        if (this.kind != 29) {
            throw new IllegalStateException("EventMapper kind " + this.kind);
        }
        List list = (List) rows;
        ArrayList<ListState> events = new ArrayList<>(list.size());
        for (Object item : list) {
            EventSq row = (EventSq) item;
            events.add(new ListState(row.id, row.utcTime, row.text));
        }
        return events;
    }
}
