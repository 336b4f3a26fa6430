package app.checklist.model

import app.activity.ui2.ActivityHelper
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.ChecklistDb
import app.sql.ChecklistItemSq
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * View model of one checklist as the checklist composable shows it. The items follow the
 * checklist item table: every change to it rebuilds the content.
 */
class ChecklistActions(val checklistDb: ChecklistDb) : ViewModelBase<ChecklistContent>() {

    override val stateFlow = MutableStateFlow(ChecklistContent(checklistDb, ArrayList()))

    init {
        @Suppress("UNCHECKED_CAST")
        val query = ActivityHelper.getDatabase().checklistItemQueries.selectSorted() as Query<ChecklistItemSq>
        query.asFlow().mapToList(Dispatchers.IO)
            .onEach { rows ->
                val items = rows.filter { it.listId == checklistDb.id }
                    .mapTo(ArrayList()) { ChecklistItem(app.db.ChecklistItem(it)) }
                stateFlow.value = ChecklistContent(checklistDb, items)
            }
            .launchIn(scope)
    }
}
