package entries;

import app.checklist3.ChecklistPreviews;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

import functions.Lambda0;

/**
 * The click of a checklist's row in the Settings list (kind 1): the checklist's details open in a
 * dialog of the controller (the row's navigator).
 */
public final class EntryClick implements Lambda0 {
    public final Object navigator;
    public final Object checklist;
    public final int kind;

    public EntryClick(Object navigator, Object checklist, int kind) {
        this.navigator = navigator;
        this.checklist = checklist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("EntryClick kind " + kind);
        }
        final ChecklistDb checklistDb = (ChecklistDb) checklist;
        ((DialogController) navigator).show(new Z.d_2(-1499441016, true, (A3.g_2) (dialogState, composer, changed) -> {
            ChecklistPreviews.showChecklistDetails(checklistDb, true, (P.E_2) composer, 0);
            return n3.x_2.a;
        }));
        return n3.x_2.a;
    }
}
