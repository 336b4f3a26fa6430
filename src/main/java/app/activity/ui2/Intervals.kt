package app.activity.ui2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.ActivityInterval
import me.timeto.app.App

/** The interval that started last (the running one), or null when none is stored yet. */
fun getLastInterval(): ActivityInterval? =
    (App.databaseDriver as SqlDriver).executeQuery<ActivityInterval?>(
        null,
        "SELECT id, time, activity_id, note FROM IntervalSq ORDER BY time DESC, id DESC LIMIT 1",
        { cursor: SqlCursor ->
            QueryResult.Value(
                if (cursor.next().value) {
                    toInterval(cursor)
                } else {
                    null
                }
            )
        },
        0,
        null,
    ).value

/**
 * The [limit] latest intervals that start from [start] to [end] (unix seconds, both included),
 * oldest first.
 */
fun loadIntervals(start: Int, end: Int, limit: Int): List<ActivityInterval> =
    (App.databaseDriver as SqlDriver).executeQuery<List<ActivityInterval>>(
        null,
        "SELECT id, time, activity_id, note FROM IntervalSq WHERE time BETWEEN ? AND ? ORDER BY time DESC, id DESC LIMIT ?",
        { cursor: SqlCursor ->
            val intervals = ArrayList<ActivityInterval>()
            while (cursor.next().value) {
                intervals.add(toInterval(cursor))
            }
            QueryResult.Value(intervals)
        },
        3,
    ) {
        bindLong(0, start.toLong())
        bindLong(1, end.toLong())
        bindLong(2, limit.toLong())
    }.value.asReversed()

// Columns: id, time, activity_id, note.
private fun toInterval(cursor: SqlCursor): ActivityInterval =
    ActivityInterval(
        cursor.getLong(0)!!.toInt(),
        cursor.getLong(1)!!.toInt(),
        cursor.getLong(2)!!.toInt(),
        cursor.getString(3),
    )
