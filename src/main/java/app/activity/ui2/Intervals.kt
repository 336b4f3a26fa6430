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
                    ActivityInterval(
                        cursor.getLong(0)!!.toInt(),
                        cursor.getLong(1)!!.toInt(),
                        cursor.getLong(2)!!.toInt(),
                        cursor.getString(3),
                    )
                } else {
                    null
                }
            )
        },
        0,
        null,
    ).value
