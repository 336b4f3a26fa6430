package app.sync

import app.activity.ui2.ActivityHelper
import app.dayview.ScheduleRepository
import app.session.SyncState
import app.sql.IntervalRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the start-up (AppStartupSuspend) works on: the main window's state, loading until every
 * setup stage has finished. The main window's view model (SessionJob) is one.
 */
interface StartupState {
    val uiState: MutableStateFlow<SyncState>

    companion object {
        /**
         * Whether the screen is kept on: the running activity's (the one of the latest interval)
         * keep-screen-on flag, again each time an interval starts. False with no interval. On the
         * running app's database.
         */
        @JvmStatic
        val startFlow: Flow<Boolean> get() = ActivityHelper.observeEntries(ActivityHelper.getDatabase().queries.selectEntries(1L)) { rows ->
            val interval = rows.firstOrNull() as IntervalRow?
            interval != null && ScheduleRepository.activities.firstOrNull { it.id == interval.activityId }?.keepScreenOnFlag == true
        }
    }
}
