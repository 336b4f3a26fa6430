package app.shared

import app.dayview.UnixTimeInput
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow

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
}
