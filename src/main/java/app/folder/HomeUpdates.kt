package app.folder

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.dayview.TimeWindowTicker
import app.db.SettingKey
import app.whatsnew.WhatsNewEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * What rebuilds the home state besides the per-second tick: a change of the interval table (a
 * timer started, the running interval changed), the minute tick of TimeWindowTicker and the rate
 * time, which the first start stores (MaintenanceTask 2: the rate card counts from it), and the
 * what's-new check day, which the first start sets to the newest notes' day (MaintenanceTask 4),
 * and the docs' read time: until the help sheet's forced read is done (MaintenanceTask 12 stores
 * DOC_FORCE_READ_TIME), home opens it.
 */
object HomeUpdates {

    @JvmStatic
    fun start(viewModel: HomeViewModel, scope: CoroutineScope) {
        val intervals = ActivityHelper.observeEntries(ActivityHelper.getDatabase().queries.selectEntries(1L)) { it }
        merge(intervals, TimeWindowTicker.ticks).onEach { viewModel.refresh() }.launchIn(scope)
        SettingKey.RATE_TIME.asFlow().onEach {
            if (it == null) AppUiUtils.launchInScope(scope, MaintenanceTask(2, null, 2))
            viewModel.rateTime = it
            viewModel.refresh()
        }.launchIn(scope)
        SettingKey.WHATS_NEW_CHECK_UNIX_DAY.asFlow().onEach {
            if (it == null && WhatsNewEntries.all.isNotEmpty()) AppUiUtils.launchInScope(scope, MaintenanceTask(2, null, 4))
            viewModel.whatsNewDay = it
            viewModel.refresh()
        }.launchIn(scope)
        SettingKey.DOC_FORCE_READ_TIME.asFlow().onEach {
            viewModel.forceOpenDoc = it == null
            viewModel.refresh()
        }.launchIn(scope)
    }
}
