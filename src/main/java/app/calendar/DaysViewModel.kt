/*
 * Keeps the calendar's list of days in a state flow that starts empty. At construction it launches
 * a DaysLoader built with case 0. It then collects an IntervalChangeFlow over a one-row query on
 * IntervalSq, with a DaysLoader built with case 1 as the collector. updateDaysUi builds a day
 * range and publishes the loaded days as a new State.
 */
package app.calendar

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.dayview.UnixTimeInput
import app.sql.AppQueries
import app.sql.CursorMapper3
import app.db.IntervalChangeFlow
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DaysViewModel : ViewModelBase<State>() {
    @JvmField
    val daysState = MutableStateFlow(State(emptyList<Any>()))

    init {
        val scope = getScope()
        AppUiUtils.launchInScope(scope, DaysLoader(this, null, 0))
        val queries: AppQueries = ActivityHelper.getDatabase().appQueries
        // Reload the days whenever the IntervalSq table changes
        AppUiUtils.collectInScope(
            IntervalChangeFlow(
                Query(
                    -2039318677, arrayOf("IntervalSq"), queries.driver, "Interval.sq",
                    "anyChange", "SELECT id FROM IntervalSq LIMIT 1",
                    CursorMapper3(queries, 3) as (app.cash.sqldelight.db.SqlCursor) -> Any
                ).asFlow(), 0
            ), scope, DaysLoader(this, null, 1)
        )
    }

    suspend fun updateDaysUi(i: Int) {
        // The start is today's unix day shifted by i, while the end is always today. With i = -7,
        // the range runs from seven days back through today.
        val from = UnixTimeInput().plusDays(i).unixDay
        val days = DaySource.loadDays(from, UnixTimeInput().unixDay)
        // The days are loaded once before the loop, so a failed compareAndSet retries only the
        // swap. The new State always replaces whatever is current.
        do {
            val current = daysState.value
        } while (!daysState.compareAndSet(current, State(days)))
    }

    /**
     * Both this property and getDaysState expose the same mutable flow, typed as read-only.
     */
    override val stateFlow: StateFlow<State>
        get() = daysState

    fun getDaysState(): StateFlow<State> {
        return daysState
    }
}
