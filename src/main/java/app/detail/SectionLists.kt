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
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the Settings tab's sections in step with the database while [actions] lives: its
 * checklists, shortcuts and note folders are read again whenever one of their tables changes.
 */
fun loadSections(actions: DetailActions) {
    combine(
        observe(database().checklists.selectAsc(), dataQueryTypes.GET_SCHEDULES),
        observe(database().shortcuts.selectAsc(), dataQueryTypes.GET_TAGS),
        observe(database().noteFolders.selectAllSorted(), dataQueryTypes.GET_CATEGORIES),
    ) { checklists, shortcuts, noteFolders -> Triple(checklists, shortcuts, noteFolders) }
        .onEach { (checklists, shortcuts, noteFolders) ->
            actions.update(checklists, shortcuts, noteFolders, actions.stateFlow.value.rows)
        }
        .launchIn(actions.scope as CoroutineScope)
}

/** The list [read] gives, read when collected and again on each change of a table [rows] reads, on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
private fun <T> observe(rows: Query<*>, read: DataQuery<T>): Flow<List<T>> =
    (rows as Query<Any>).asFlow().map { read.getDataList() }.flowOn(Dispatchers.IO)
