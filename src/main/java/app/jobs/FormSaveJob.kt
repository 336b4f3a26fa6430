package app.jobs

import app.activity.ui2.ActivityHelper
import app.cash.sqldelight.db.QueryResult
import app.sql.EventSq
import app.sql.EventTemplateSq
import kotlinx.coroutines.CoroutineScope

/**
 * The new rows of the event and template forms, run on the IO threads (ActivityHelper.runOnIo):
 * kind 0 adds an event, its text at its time (unix seconds), through AppQueries.insertEvent, its
 * id the larger of now and one past the last id; kind 1 adds a template, its text at its time of
 * day (seconds), through AppQueries.insertEventTemplate, with the next id, last in the list.
 */
class FormSaveJob(
    private val time: Int,
    private val text: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queries = ActivityHelper.getDatabase().events
        when (kind) {
            0 -> {
                val id = maxOf((System.currentTimeMillis() / 1000).toInt(), max("SELECT MAX(id) FROM EventSQ", -1) + 1)
                queries.insertEvent(EventSq(id, time, text))
            }
            1 -> {
                val id = max("SELECT MAX(id) FROM EventTemplateSQ", 0) + 1
                val sort = max("SELECT MAX(sort) FROM EventTemplateSQ", 0) + 1
                queries.insertEventTemplate(EventTemplateSq(id, sort, time, text))
            }
            else -> throw IllegalStateException("FormSaveJob kind $kind")
        }
    }

    /** The one number [sql] selects, or [none] where the table has no row. */
    private fun max(sql: String, none: Int): Int =
        ActivityHelper.getDatabase().events.i.executeQuery(null, sql, { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getLong(0)?.toInt() ?: none else none)
        }, 0).value
}
