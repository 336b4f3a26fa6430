package app.dayview

import app.cash.sqldelight.db.QueryResult
import app.shared.db

/** The ids of the reminders (RepeatingSQ rows). */
object ReminderIds {

    /**
     * The id of the reminder saved last: a new reminder's id is never below the ones before it
     * (SaveRepeatingAction), so it is the largest; 0 while there is none.
     */
    fun lastId(): Int =
        db.repeatingQueries.i.executeQuery(null, "SELECT MAX(id) FROM RepeatingSQ", { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getLong(0)?.toInt() ?: 0 else 0)
        }, 0).value
}
