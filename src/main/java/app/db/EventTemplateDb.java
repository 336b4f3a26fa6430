package app.db;

import app.sql.EventTemplateSq;
import java.util.Objects;

/**
 * One event template: its place in the list (sort), the time of day in seconds (daytime) and the
 * text. The code also reads daytime as time and minutes, and text as title and content.
 */
public final class EventTemplateDb implements model.EventDraft {
    public final int id;
    public final int sort;
    public final int daytime;
    public final int time;
    public final int minutes;
    public final String text;
    public final String title;
    public final String content;

    public EventTemplateDb(int id, int sort, int daytime, String text) {
        this.id = id;
        this.sort = sort;
        this.daytime = daytime;
        this.time = daytime;
        this.minutes = daytime;
        this.text = text;
        this.title = text;
        this.content = text;
    }

    public EventTemplateDb(EventTemplateSq row) {
        this(row.id, row.sort, row.daytime, row.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTemplateDb)) {
            return false;
        }
        EventTemplateDb template = (EventTemplateDb) other;
        return id == template.id && sort == template.sort && daytime == template.daytime && Objects.equals(text, template.text);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(id) * 31 + Integer.hashCode(sort)) * 31 + Integer.hashCode(daytime)) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "EventTemplateDb(id=" + id + ", sort=" + sort + ", daytime=" + daytime + ", text=" + text + ")";
    }
}
