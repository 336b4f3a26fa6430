package app.activity.ui2

import app.calendar2.CalendarListEventUi
import app.calendar2.EventsState
import app.db.ListState
import app.jobs.ViewModel
import app.sql.EventSq
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The events of the list view (AppUiUtils.ShowActionButton): every event by time, kept up to date
 * while the database changes.
 */
class EventsViewModel : ViewModel<EventsState>() {

    private val stateFlow = MutableStateFlow(EventsState(ArrayList<Any?>()))

    override fun getState(): StateFlow<EventsState> = stateFlow

    init {
        @Suppress("UNCHECKED_CAST")
        val query = ActivityHelper.getDatabase().events.selectAscByTime() as app.cash.sqldelight.Query<EventSq>
        scope.launch {
            ActivityHelper.observeEntries(query) { rows ->
                EventsState(ArrayList(rows.map { CalendarListEventUi(ListState(it.id, it.utcTime, it.text)) }))
            }.collect { stateFlow.value = it }
        }
    }
}
