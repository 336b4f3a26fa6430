package app.dayview;

/**
 * The date parts under the name the calendar list uses; each hands on to its DatePart.
 */
public enum DateTimePart {
    dayOfMonth(DatePart.dayOfMonth),
    month(DatePart.month),
    month3(DatePart.month3),
    dayOfWeek(DatePart.dayOfWeek),
    dayOfWeek3(DatePart.dayOfWeek3),
    hhmm24(DatePart.hhmm24),
    space(DatePart.space),
    comma(DatePart.comma);

    public final DatePart part;

    DateTimePart(DatePart part) {
        this.part = part;
    }
}
