package app.checklist2

import app.activity.ui2.AppUiUtils
import app.coroutines.CoroutineStateMachine
import app.dayview.ScheduleRepository
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the feed's checklist panel: the first stored checklist, collapsed at first;
 * while the panel is shown, the counter goes up once a second (CoroutineStateMachine kind 17).
 */
class ChecklistIdStore : ViewModel<ChecklistState>() {

    val uiState = MutableStateFlow(
        ChecklistState(false, ScheduleRepository.schedules.firstOrNull(), 0)
    )

    override fun getState(): StateFlow<ChecklistState> = uiState

    init {
        AppUiUtils.launchInScope(scope, CoroutineStateMachine(this, null, 17))
    }
}
