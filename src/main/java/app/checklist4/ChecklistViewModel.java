/*
 * Builds one checklist's screen state by keeping, in repository order, the items whose checklistId
 * matches the checklist's id and wrapping each for display. It then joins two flows with a
 * transform tied to this checklist and runs that in the view model's scope. move reorders the
 * shown items by publishing a new snapshot.
 */
package app.checklist4;

import B3.j;

import P3.A_2;
import P3.H_2;
import P3.J_2;

import T.K_2;

import W3.c0_2;

import java.util.ArrayList;

import app.activity.ui2.i_2;

import o3.n_2;

import app.db.ChecklistItem;
import app.db.ChecklistDb;

import app.dayview.ScheduleRepository;

import app.viewmodel.ViewModelBase;

public final class ChecklistViewModel extends ViewModelBase {
    public final J_2 state;

    public ChecklistViewModel(ChecklistDb db) {
        super();
        j.e(db, "checklistDb");

        Iterable allItems = ScheduleRepository.dayPlans;
        ArrayList list = new ArrayList();
        for (Object item : allItems) {
            // An empty match still yields a state with an empty item list.
            if (((ChecklistItem)item).checklistId == db.id) {
                list.add(item);
            }
        }
        ArrayList itemsUi = new ArrayList(n_2.O(list, 10));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            itemsUi.add(new ChecklistItemUi((ChecklistItem)list.get(i)));
        }
        state = A_2.b(new ChecklistState(db, itemsUi));
        b3.a_2 scope =
            getScope();
        K_2 leftFlow =
            i_2.p(i_2.x().k.O(), new c0_2(27));
        K_2 rightFlow =
            i_2.p(i_2.x().l.S(), new c0_2(28));
        R2.A_2 transform =
            new R2.A_2(db, this, null, 1);
        A_2.i(new S2.c_2(leftFlow, rightFlow, transform), scope);
    }

    @Override
    public final H_2 getState() { return state; }

    /** Moves the item at place from (a drag's row) to place to (the row under the pointer), in the list shown. */
    public final void move(int from, int to) {
        ChecklistState current = (ChecklistState) state.getValue();
        ArrayList items = new ArrayList(current.checklistItemsUi);
        // Any out-of-range index leaves the state untouched.
        if (from < 0 || to < 0 || from >= items.size() || to >= items.size()) {
            return;
        }
        // Remove, then insert: move(0, 2) on [a, b, c] gives [b, c], then [b, c, a]. Since to is
        // below the old size, it is still a valid insert index after the removal.
        items.add(to, items.remove(from));
        // A new state object is set, built from a copied list, so the old snapshot stays
        // unchanged.
        state.setValue(new ChecklistState(current.checklistDb, items));
    }
}
