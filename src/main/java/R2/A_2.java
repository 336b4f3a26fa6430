package R2;

import app.checklist4.ChecklistItemUi;
import app.checklist4.ChecklistState;
import app.checklist4.ChecklistViewModel;
import app.db.ChecklistDb;
import app.db.ChecklistItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform a checklist view model (kind 1) combines its two flows with: from the latest
 * checklist items (in the list's order) and checklists it rebuilds the view model's state for its
 * checklist, with the checklist as now stored and the items of that checklist. While the
 * checklist is not among them (it was just deleted) the state stays as it is. It never suspends.
 */
public final class A_2 implements Function3<Object, Object, Object, Object> {
    public final ChecklistDb checklistDb;
    public final ChecklistViewModel viewModel;
    public final int kind;

    public A_2(ChecklistDb checklistDb, ChecklistViewModel viewModel, Continuation completion, int kind) {
        this.checklistDb = checklistDb;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items, Object checklists, Object completion) {
        if (kind != 1) {
            throw new IllegalStateException("R2.A_2 kind " + kind);
        }
        ChecklistDb current = null;
        for (Object checklist : (List) checklists) {
            if (((ChecklistDb) checklist).id == checklistDb.id) {
                current = (ChecklistDb) checklist;
                break;
            }
        }
        if (current == null) {
            return Unit.INSTANCE;
        }
        ArrayList itemsUi = new ArrayList();
        for (Object item : (List) items) {
            if (((ChecklistItem) item).checklistId == current.id) {
                itemsUi.add(new ChecklistItemUi((ChecklistItem) item));
            }
        }
        viewModel.state.setValue(new ChecklistState(current, itemsUi));
        return Unit.INSTANCE;
    }
}
