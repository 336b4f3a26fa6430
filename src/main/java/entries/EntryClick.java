package entries;

import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ChecklistContent;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import functions.Lambda0;

/**
 * The click of a checklist's row in the Settings list (kind 1): the checklist's settings sheet
 * (ChecklistContent kind 4: its name, daily reset, Save and Delete) opens in a dialog of the
 * controller (the row's navigator). A deleted checklist closes that sheet.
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
        ((DialogController) navigator).show(new Z.d_2(307418873, true, (A3.g_2) (dialogState, composer, changed) -> {
            DialogState layer = (DialogState) dialogState;
            ZeroArgCallback onDelete = () -> kotlin.Unit.INSTANCE;
            return new ChecklistContent(checklist, onDelete, layer, 4).invoke(layer, composer, changed);
        }));
        return kotlin.Unit.INSTANCE;
    }
}
