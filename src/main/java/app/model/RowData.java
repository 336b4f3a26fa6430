package app.model;

import app.dayview.ActivityTokenParser;
import app.dayview.DateTimePart;
import app.dayview.DayOptions;
import app.dayview.DaySegmentBuilder;
import app.dayview.EventTemplate;
import app.dayview.UnixTimeInput;
import app.db.RepeatingDb;
import app.text.StringFormatter;

/**
 * A repeating entry as a list row shows it, the same way an event row does: its next day as the
 * title ("16 Dec, Wed", with the time when it has one) and that day's distance from today as the
 * subtitle ("3d"), the text without tokens as the badge, the parsed template (schedule) for the
 * checklists and shortcuts, and the stored row (meta).
 */
public abstract class RowData {
    public final RepeatingDb meta;
    public final EventTemplate schedule;
    public final String title;
    public final String subtitle;
    public final String badge;

    protected RowData(RepeatingDb meta) {
        this.meta = meta;
        this.schedule = ActivityTokenParser.parse(meta.text);
        int nextDay = meta.getNextDay();
        Integer at = meta.timeAt(nextDay);
        DateTimePart space = DateTimePart.space;
        if (at != null) {
            this.title = new UnixTimeInput(at).format(new DateTimePart[]{DateTimePart.dayOfMonth, space, DateTimePart.month3,
                    DateTimePart.comma, space, DateTimePart.dayOfWeek3, space, DateTimePart.hhmm24});
        } else {
            // No time of day: the date alone, from the day's start.
            UnixTimeInput dayStart = new UnixTimeInput(DaySegmentBuilder.dayBounds(nextDay, DayOptions.DEFAULT).startSeconds());
            this.title = dayStart.format(new DateTimePart[]{DateTimePart.dayOfMonth, space, DateTimePart.month3,
                    DateTimePart.comma, space, DateTimePart.dayOfWeek3});
        }
        this.subtitle = StringFormatter.formatWithSuffix(nextDay - new UnixTimeInput(0, 0, 3).unixDay, "d");
        this.badge = EventTemplate.render(this.schedule);
    }
}
