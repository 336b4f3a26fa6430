package stats

import app.dayview.ScheduleRepository
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the stats screen. Its start-up job hands the repository it reads to a database
 * task on the IO dispatcher; the screen reads the repository's lists, so the state holds nothing.
 */
class StatsViewModel(val repository: ScheduleRepository = ScheduleRepository) : ViewModel<Unit>() {
    private val stateFlow = MutableStateFlow(Unit)

    override fun getState(): StateFlow<Unit> = stateFlow
}
