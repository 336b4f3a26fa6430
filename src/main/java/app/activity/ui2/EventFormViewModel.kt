package app.activity.ui2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.dayview.InvalidTimerException
import app.db.ListState
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.timeto.app.App

/**
 * The form of a calendar event (AppUiUtils.ShowEditor): the text and the time (unix seconds) of
 * the event being edited, or of a new one made from initText and initTime (now when null).
 */
class EventFormViewModel(
    private val event: ListState?,
    initText: String?,
    initTime: Int?,
) : ViewModel<EventFormViewModel.State>() {

    data class State(val text: String, val time: Int)

    private val stateFlow = MutableStateFlow(
        State(event?.text ?: initText ?: "", event?.utcTime ?: initTime ?: TimeUtils.currentTime())
    )

    override fun getState(): StateFlow<State> = stateFlow

    fun setText(text: String) {
        stateFlow.value = stateFlow.value.copy(text = text)
    }

    /**
     * Writes the event: an update of the edited one, or a new row whose id is the larger of now
     * and one past the last id. Blank text is refused with InvalidTimerException("Empty text").
     */
    fun save() {
        val text = stateFlow.value.text.trim()
        if (text.isEmpty()) throw InvalidTimerException("Empty text")
        val time = stateFlow.value.time
        val driver = App.databaseDriver as SqlDriver
        if (event != null) {
            driver.execute(null, "UPDATE EventSQ\nSET text=?, utc_time=?\nWHERE id=?", 3) {
                bindString(0, text)
                bindLong(1, time.toLong())
                bindLong(2, event.id.toLong())
            }
        } else {
            val lastId = driver.executeQuery<Long?>(
                null,
                "SELECT MAX(id) FROM EventSQ",
                { cursor: SqlCursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) else null) },
                0,
                null,
            ).value
            val id = maxOf(TimeUtils.currentTime(), (lastId ?: -1L).toInt() + 1)
            driver.execute(null, "INSERT INTO EventSQ (id, text, utc_time)\nVALUES (?, ?, ?)", 3) {
                bindLong(0, id.toLong())
                bindString(1, text)
                bindLong(2, time.toLong())
            }
        }
        driver.notifyListeners("EventSQ")
    }
}
