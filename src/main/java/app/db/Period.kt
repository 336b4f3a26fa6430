package app.db

/**
 * The days an activity's goal applies on, read from its period_json: type 1 lists weekdays, type
 * 2 is every day.
 */
interface Period {
    /** Whether today is one of the period's days. */
    fun isEnabled(): Boolean
}
