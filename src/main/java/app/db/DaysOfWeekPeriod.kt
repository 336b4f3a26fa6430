package app.db

/** The goal applies on the listed weekdays; period_json {"type": 1, "days": [...]}. */
data class DaysOfWeekPeriod(val days: Set<Int>) : Period {
    /** Today's weekday (0 Monday to 6 Sunday) is listed. */
    override fun isEnabled(): Boolean = app.dayview.UnixTimeInput().dayOfWeek() in days
}
