package app.checklist2

import app.activity.ui2.AppUiUtils
import app.coroutines.CoroutineStateMachine
import app.dayview.ScheduleRepository
import app.db.SettingKey
import app.folder.HomeState
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the feed's checklist panel: the running interval's checklist, as home picks
 * it, expanded unless Hide Checklist stored ZEN_MODE_CHECKLISTS_VISIBILITY as 0; while the panel
 * is shown, the counter goes up once a second (CoroutineStateMachine kind 17).
 */
class ChecklistIdStore : ViewModel<ChecklistState>() {

    val uiState = MutableStateFlow(
        ChecklistState(
            SettingKey.ZEN_MODE_CHECKLISTS_VISIBILITY.get()?.value != "0",
            runCatching { ScheduleRepository.todayEntry }.getOrNull()?.let { HomeState.runningChecklist(it) },
            0,
        )
    )

    override fun getState(): StateFlow<ChecklistState> = uiState

    init {
        AppUiUtils.launchInScope(scope, CoroutineStateMachine(this, null, 17))
    }
}
