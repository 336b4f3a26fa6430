package app.shared

import app.dayview.UnixTimeInput
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The start and finish the time range picker shows as picked. */
data class TimeRangeState(
    val startTime: UnixTimeInput,
    val finishTime: UnixTimeInput,
)

/** The time range picker's view model; its state starts at the times the picker was opened with. */
class TimeRangeVm(
    startTime: UnixTimeInput,
    finishTime: UnixTimeInput,
) : ViewModelBase<TimeRangeState>() {

    override val stateFlow = MutableStateFlow(TimeRangeState(startTime, finishTime))

    /** Moves the start by [days] days (- and + beside it). */
    fun moveStart(days: Int) = stateFlow.update { it.copy(startTime = it.startTime.plusDays(days)) }

    /** Moves the finish by [days] days. */
    fun moveFinish(days: Int) = stateFlow.update { it.copy(finishTime = it.finishTime.plusDays(days)) }
}
