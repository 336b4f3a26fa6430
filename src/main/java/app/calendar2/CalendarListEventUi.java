/*
 * Builds the display values for one event row once, at construction: the parsed template, the
 * event's day offset from the reference day, a formatted date and the rendered text. All are final
 * fields, so a change to the event needs a new instance.
 */
package app.calendar2;

import app.dayview.ActivityTokenParser;
import app.dayview.DateTimePart;
import app.dayview.EventTemplate;
import app.dayview.UnixTimeInput;
import app.db.ListState;
import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarListEventUi {
    public final ListState eventDb;
    public final EventTemplate template;
    public final String dayOffsetText;
    public final String dateText;
    public final String text;

    /**
     * Every derived field comes from listState. The text is parsed once into template, and render
     * reuses that same template instead of parsing again.
     */
    public CalendarListEventUi(ListState listState) {
        Intrinsics.checkNotNullParameter(listState, "eventDb");
        this.eventDb = listState;
        this.template = ActivityTokenParser.parse(listState.text);
        // The offset is the event's unixDay minus the reference day of new UnixTimeInput(0, 0, 3),
        // with suffix "d". For example, event day 20005 and reference day 20000 pass 5, and an
        // event in the past passes a negative number.
        this.dayOffsetText = StringFormatter.formatWithSuffix(listState.time().unixDay - new UnixTimeInput(0, 0, 3).unixDay, "d");
        UnixTimeInput time = listState.time();
        // The order of the array indices sets the layout: day of month, space, month3, comma,
        // space, dayOfWeek3, space, hhmm24. The locals only name the constants that repeat, so the
        // order in which they are declared has no effect.
        DateTimePart[] dateTimePartArr = new DateTimePart[8];
        DateTimePart dateTimePart = DateTimePart.dayOfWeek3;
        DateTimePart dateTimePart2 = DateTimePart.hhmm24;
        dateTimePartArr[0] = DateTimePart.dayOfMonth;
        DateTimePart dateTimePart3 = DateTimePart.space;
        DateTimePart dateTimePart4 = DateTimePart.month3;
        DateTimePart dateTimePart5 = DateTimePart.comma;
        dateTimePartArr[1] = dateTimePart3;
        dateTimePartArr[2] = dateTimePart4;
        dateTimePartArr[3] = dateTimePart5;
        dateTimePartArr[4] = dateTimePart3;
        dateTimePartArr[5] = dateTimePart;
        dateTimePartArr[6] = dateTimePart3;
        dateTimePartArr[7] = dateTimePart2;
        this.dateText = time.format(dateTimePartArr);
        this.text = EventTemplate.render(this.template);
    }
}
