package app.jobs

import app.cash.sqldelight.db.SqlDriver
import app.db.EventTemplateDb
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The write of the template form, run on the IO threads (ActivityHelper.runOnIo): kind 1 stores a
 * template's text at its time of day (seconds). The given row is updated; without one a new row
 * is added, which takes the next id and goes last.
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
