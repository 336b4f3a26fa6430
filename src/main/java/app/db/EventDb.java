package app.db;

import app.dayview.UnixTimeInput;
import java.util.Objects;

/**
 * A calendar event, a row of EventSQ: text at utcTime (unix seconds). The text holds the tokens
 * ActivityTokenParser reads; the code reads it also as title, and as the template of the task the
 * event turns into on its day. Its time and date are the moment shown in the device's time zone.
 */
public class EventDb implements model.Event {
    public final int id;
    public final int utcTime;
    public final String text;
    public final String title;

    public EventDb(int id, int utcTime, String text) {
        this.id = id;
        this.utcTime = utcTime;
        this.text = text;
        this.title = text;
    }

    /** The id under the name the event update (app.dayview.SuspendTask stage 4) reads. */
    @Override
    public int getId() {
        return id;
    }

    public final UnixTimeInput time() {
        return new UnixTimeInput(utcTime, 0, 2);
    }

    /** The day the event falls on, where the device is. */
    public final UnixTimeInput date() {
        return time();
    }

    public final String template() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDb)) {
            return false;
        }
        EventDb event = (EventDb) other;
        return id == event.id && utcTime == event.utcTime && Objects.equals(text, event.text);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(id) * 31 + Integer.hashCode(utcTime)) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "EventDb(id=" + id + ", text=" + text + ", utc_time=" + utcTime + ")";
    }
}
