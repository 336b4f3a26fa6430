/*
 * Fills a lazy column for one checklist. It adds one ChecklistItemContent entry per item, in list
 * order. Next comes an action entry from ChecklistActionContent when showEmpty is set or there are
 * no items, then the shared emptyStatePreview footer when showFooter is set. ChecklistRowContent
 * builds it, passing its showTitle as showEmpty and its enabled flag as showFooter.
 */
package app.checklist3;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistContent;
import app.checklist.model.ChecklistItem;

import app.db.ChecklistDb;

import app.onboarding.ChecklistActionContent;

import app.ui.layer.DialogController;

import java.util.ArrayList;

public final class ChecklistLazyBuilder implements A3.d_2 {
    public final ChecklistContent checklist;
    public final ChecklistDb checklistDb;
    public final ChecklistActions actions;
    public final int index;
    public final boolean showEmpty;
    public final DialogController style;
    public final boolean showFooter;

    public ChecklistLazyBuilder(ChecklistContent checklist, boolean showEmpty, boolean showFooter, DialogController dialogController, ChecklistDb checklistDb, ChecklistActions actions, int index) {
        this.checklist = checklist;
        this.showEmpty = showEmpty;
        this.showFooter = showFooter;
        this.style = dialogController;
        this.checklistDb = checklistDb;
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        B3.j.e(listScope, "$this$LazyColumn");
        ArrayList items = this.checklist.items;
        int size = items.size();
        for (int position = 0; position < size; position++) {
            B.i_2.n(listScope, null, new Z.d_2(-1137481006, true, new ChecklistItemContent(this.style, this.checklistDb, (ChecklistItem) items.get(position), this.actions, this.index)), 3);
        }
        // An empty checklist always gets the action entry, even with showEmpty false: 0 items and
        // both flags false yield exactly one entry.
        if (this.showEmpty || this.checklist.items.isEmpty()) {
            B.i_2.n(listScope, null, new Z.d_2(1287114299, true, new ChecklistActionContent(this.style, this.checklistDb, 1)), 3);
        }
        if (this.showFooter) {
            B.i_2.n(listScope, null, ChecklistPreviews.emptyStatePreview, 3);
        }
        return n3.x_2.a;
    }
}
