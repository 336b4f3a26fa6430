package app.checklist.model;

import java.util.ArrayList;
import java.util.List;

import app.activity.ui2.ActivityHelper;

import app.db.ChecklistDb;

import app.sql.ChecklistItemSq;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Checks or unchecks all items of a checklist. Mode 0 checks them all, mode 1 unchecks them all,
 * mode 2 toggles the checklist: it unchecks every item when all are checked and checks them all
 * otherwise (the badge's click). Started as a block by a launch; the continuation argument is
 * unused and the database work runs on the IO dispatcher.
 */
public final class ChecklistDbOperation implements A3.f_2 {
    public final ChecklistDb checklistDb;
    public final int mode;

    public ChecklistDbOperation(ChecklistDb checklistDb, Object continuation, int mode) {
        B3.j.e(checklistDb, "checklistDb");
        this.checklistDb = checklistDb;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, this::run);
        return n3.x_2.a;
    }

    private void run() {
        List rows = ActivityHelper.getDatabase().checklistItemQueries.selectSorted().executeAsList();
        ArrayList<app.db.ChecklistItem> items = new ArrayList<>();
        boolean allChecked = true;
        for (Object row : rows) {
            ChecklistItemSq sq = (ChecklistItemSq) row;
            if (sq.listId == this.checklistDb.id) {
                items.add(new app.db.ChecklistItem(sq));
                allChecked &= sq.checkTime != 0;
            }
        }
        boolean check = this.mode == 0 || this.mode != 1 && !(allChecked && !items.isEmpty());
        // Items already in that state keep their check time.
        for (app.db.ChecklistItem item : items) {
            if ((item.checkTime != 0) != check) {
                item.toggle(check);
            }
        }
    }
}
