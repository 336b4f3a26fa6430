/*
 * Keeps one checklist's content current with the checklist item table. The constructor seeds the
 * state with no items, then collects the sorted item query, mapped to lists on the IO dispatcher,
 * in the view model's scope. Each emission keeps the rows of this checklist and replaces the
 * state.
 */
package app.checklist.model;

import java.util.ArrayList;
import java.util.List;

import app.activity.ui2.ActivityHelper;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;

import app.db.ChecklistDb;

import app.sql.ChecklistItemSq;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of one checklist as the checklist composable shows it. The items follow the
 * checklist item table: every change to it rebuilds the content.
 */
public final class ChecklistActions extends ViewModelBase<ChecklistContent> {
    public final ChecklistDb checklistDb;
    public final MutableStateFlow<ChecklistContent> state;

    public ChecklistActions(ChecklistDb checklistDb) {
        B3.j.e(checklistDb, "checklistDb");
        this.checklistDb = checklistDb;
        // Until the first emission the item list is empty, so the badge reads unchecked.
        this.state = StateFlowKt.MutableStateFlow(new ChecklistContent(checklistDb, new ArrayList()));
        Query query = (Query) ActivityHelper.getDatabase().checklistItemQueries.selectSorted();
        Flow<List<Object>> rows = FlowQuery.mapToList(FlowQuery.toFlow(query), Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(rows, (list, continuation) -> {
            ArrayList items = new ArrayList();
            for (Object row : list) {
                ChecklistItemSq sq = (ChecklistItemSq) row;
                // Rows of other checklists are skipped; kept rows stay in the query's sort order.
                if (sq.listId == checklistDb.id) {
                    items.add(new ChecklistItem(new app.db.ChecklistItem(sq)));
                }
            }
            // Every emission sets a whole new content, so its status is worked out again from all
            // items.
            this.state.setValue(new ChecklistContent(checklistDb, items));
            return n3.x_2.a;
        }), getScope());
    }

    @Override
    public final StateFlow<ChecklistContent> getState() {
        return this.state;
    }
}
