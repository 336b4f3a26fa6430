package app.date;

/**
 * A day of the week, Monday first, in the order of java.time.DayOfWeek.
 */
public enum DateField {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
