package app.format;

/**
 * One piece of a formatted date, in the order the date formatter switches on: separators, the
 * 24-hour time, the month (full, three letters, the form used after a day), the day of the month,
 * the weekday (full, three letters) and the year.
 */
public enum DateComponent {
    space,
    comma,
    hhmm24,
    month,
    month3,
    monthAlt,
    dayOfMonth,
    dayOfWeek,
    dayOfWeek3,
    year
}
