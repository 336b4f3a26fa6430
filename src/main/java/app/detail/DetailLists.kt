package app.detail

import app.activity.ui2.ActivityHelper.Companion.database
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.dayview.DataQuery
import app.dayview.dataQueryTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the Settings tab's section lists (checklists, shortcuts and note folders) in step with
 * their tables while the tab's view model lives: read at once and again on every change.
 */
object DetailLists {

    @JvmStatic
    fun collect(viewModel: DetailActions) {
        val db = database()
        val lists = combine(
            observe(db.checklists.selectAsc(), dataQueryTypes.GET_SCHEDULES),
            observe(db.shortcuts.selectAsc(), dataQueryTypes.GET_TAGS),
            observe(db.noteFolders.selectAllSorted(), dataQueryTypes.GET_CATEGORIES),
        ) { checklists, shortcuts, noteFolders -> Triple(checklists, shortcuts, noteFolders.filterNotNull()) }
        (viewModel.scope as CoroutineScope).launch {
            lists.collect { (checklists, shortcuts, noteFolders) ->
                viewModel.update(checklists, shortcuts, noteFolders, viewModel.state.value.rows)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(rows: Query<*>, read: DataQuery<T>): Flow<List<T>> =
        (rows as Query<Any>).asFlow().map { read.getDataList() }.flowOn(Dispatchers.IO)
}
