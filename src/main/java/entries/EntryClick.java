package entries;

import app.checklist3.ChecklistPreviews;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

import functions.Lambda0;

/**
 * The click of a checklist's row in the Settings list (kind 1): the checklist opens in a dialog of
 * the controller (the row's navigator), its items editable; its menu leads to its settings sheet.
 */
public final class EntryClick implements Lambda0 {
    public final Object navigator;
    public final Object entry;
    public final int kind;

    public EntryClick(Object navigator, Object entry, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("EntryClick kind " + kind);
        }
        final ChecklistDb checklist = (ChecklistDb) entry;
        ((DialogController) navigator).show(new Z.d_2(-1499441016, true, (A3.g_2) (dialogState, composer, changed) -> {
            ChecklistPreviews.showChecklistDetails(checklist, true, (P.E_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
