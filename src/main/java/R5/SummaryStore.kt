package R5

import app.dayview.DayBar
import app.dayview.UnixTime
import app.jobs.CoroutineJobs
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the summary screen: the picked period, the summaries of its top-level
 * activities and the day bars of its days. The summary job fills the state for each period picked.
 */
class SummaryStore(pickerTimeStart: UnixTime, pickerTimeFinish: UnixTime) : ViewModel<SummaryStore.SummaryState>() {

    /** What the screen shows. */
    data class SummaryState(
        val pickerTimeStart: UnixTime,
        val pickerTimeFinish: UnixTime,
        val activities: List<ActivitySummary>,
        val bars: List<DayBar>,
    )

    private val stateFlow = MutableStateFlow(SummaryState(pickerTimeStart, pickerTimeFinish, emptyList(), emptyList()))

    override fun getState(): MutableStateFlow<SummaryState> = stateFlow

    init {
        setPeriod(pickerTimeStart, pickerTimeFinish)
    }

    /** A period was picked: the summary job builds its bars and totals into the state. */
    fun setPeriod(pickerTimeStart: UnixTime, pickerTimeFinish: UnixTime) {
        getScope().launch { CoroutineJobs(pickerTimeStart, pickerTimeFinish, this@SummaryStore, 26).invoke(null) }
    }
}
