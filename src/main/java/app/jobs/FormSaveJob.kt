package app.jobs

import app.cash.sqldelight.db.SqlDriver
import app.db.EventTemplateDb
import app.db.ListState
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The writes of the event and template forms, run on the IO threads (ActivityHelper.runOnIo):
 * kind 0 stores an event's text at its time (unix seconds), kind 1 a template's text at its time
 * of day (seconds). The given row is updated; without one a new row is added. A new event's id is
 * the larger of now and one past the last id; a new template takes the next id and goes last.
 */
class FormSaveJob(
    private val row: Any?,
    private val time: Int,
    private val text: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val driver = App.databaseDriver as SqlDriver
        when (kind) {
            0 -> {
                val event = row as ListState?
                if (event != null) {
                    driver.execute(null, "UPDATE EventSQ\nSET text=?, utc_time=?\nWHERE id=?", 3) {
                        bindString(0, text)
                        bindLong(1, time.toLong())
                        bindLong(2, event.id.toLong())
                    }
                } else {
                    driver.execute(
                        null,
                        "INSERT INTO EventSQ (id, text, utc_time)\n" +
                            "SELECT MAX(?, COALESCE(MAX(id), -1) + 1), ?, ? FROM EventSQ",
                        3,
                    ) {
                        bindLong(0, System.currentTimeMillis() / 1000)
                        bindString(1, text)
                        bindLong(2, time.toLong())
                    }
                }
                driver.notifyListeners("EventSQ")
            }
            1 -> {
                val template = row as EventTemplateDb?
                if (template != null) {
                    driver.execute(null, "UPDATE EventTemplateSQ\nSET daytime=?, text=?\nWHERE id=?", 3) {
                        bindLong(0, time.toLong())
                        bindString(1, text)
                        bindLong(2, template.id.toLong())
                    }
                } else {
                    driver.execute(
                        null,
                        "INSERT INTO EventTemplateSQ (id, sort, daytime, text)\n" +
                            "SELECT COALESCE(MAX(id), 0) + 1, COALESCE(MAX(sort), 0) + 1, ?, ? FROM EventTemplateSQ",
                        2,
                    ) {
                        bindLong(0, time.toLong())
                        bindString(1, text)
                    }
                }
                driver.notifyListeners("EventTemplateSQ")
            }
            else -> throw IllegalStateException("FormSaveJob kind $kind")
        }
    }
}
