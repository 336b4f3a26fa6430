package app.dayview;

/**
 * One piece of a formatted date: a field of the moment (day of month, month, weekday, time) or a
 * separator. UnixTimeInput.format joins them in order.
 */
public enum DatePart {
    dayOfMonth,
    month,
    month3,
    dayOfWeek,
    dayOfWeek3,
    hhmm24,
    space,
    comma;

    /** This part of the given moment, in its local time. */
    public String format(UnixTimeInput time) {
        switch (this) {
            case dayOfMonth:
                return String.valueOf(time.dayOfMonth());
            case month:
                return UnixTimeInput.MONTH_NAMES.get(time.month() - 1);
            case month3:
                return UnixTimeInput.MONTH_NAMES_LIST.get(time.month() - 1);
            case dayOfWeek:
                return UnixTimeInput.dayNames.get(time.dayOfWeek());
            case dayOfWeek3:
                return UnixTimeInput.dayNames.get(time.dayOfWeek()).substring(0, 3);
            case hhmm24: {
                int seconds = time.secondsOfDay();
                int hours = seconds / 3600;
                int minutes = seconds % 3600 / 60;
                return (hours < 10 ? "0" : "") + hours + ":" + (minutes < 10 ? "0" : "") + minutes;
            }
            case space:
                return " ";
            case comma:
                return ",";
            default:
                throw new IllegalStateException();
        }
    }
}
