package edits

import app.dayview.Clock
import app.dayview.InputException
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.sql.EventSq
import core.Status
import me.timeto.app.App
import model.EventDraft

/**
 * The event edits run inside a database transaction (storage.Transactions.run). Kind 5 adds the
 * event made from a draft: its text (trimmed, blank refused with InputException) at the given time,
 * stored with Clock.utcOffset added as the event update stores it. The new id is the larger of now
 * and one past the last id; the row goes in through AppQueries.insertEvent.
 */
class EditBlock(
    private val draft: EventDraft,
    private val time: Int,
    private val text: String,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(transaction: Any?) {
        when (kind) {
            5 -> {
                val trimmed = text.trim()
                if (trimmed.isEmpty()) throw InputException("Empty text")
                val utcTime = time + Clock.utcOffset
                val driver = App.databaseDriver as SqlDriver
                val lastId = driver.executeQuery<Long?>(
                    null,
                    "SELECT MAX(id) FROM EventSQ",
                    { cursor: SqlCursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) else null) },
                    0,
                    null,
                ).value
                val id = maxOf(System.currentTimeMillis() / 1000, (lastId ?: -1L) + 1)
                Status.database().eventQueries.insertEvent(EventSq(id.toInt(), utcTime, trimmed))
            }
            else -> throw IllegalStateException("EditBlock kind $kind")
        }
    }
}
