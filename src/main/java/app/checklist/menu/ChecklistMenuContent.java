package app.checklist.menu;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.db.ChecklistDb;
import app.db.NoteOpSuspendLambda;

import kotlin.Unit;

/**
 * The dialog bodies of a checklist's menu, by kind: 6 the new item form ("New Item"), whose Done
 * adds an unchecked item with the text at the end of the checklist; 7 the checklist's settings sheet
 * ("Edit Checklist": its name, unique among the checklists, daily reset, Save and Delete
 * Checklist). The new item form is the one-line form; its write runs off the main thread.
 */
public final class ChecklistMenuContent implements A3.g_2 {
    public final ChecklistDb checklistDb;
    public final int kind;

    public ChecklistMenuContent(ChecklistDb checklistDb, int kind) {
        this.checklistDb = checklistDb;
        this.kind = kind;
    }

    @Override
    public final Object g(Object dialogState, Object composer, Object changed) {
        final ChecklistDb checklist = this.checklistDb;
        kotlin.jvm.functions.Function1<String, Unit> onDone;
        String text;
        if (kind == 6) {
            text = "";
            onDone = itemText -> {
                AppUiUtils.launchInScope(UiSupport.createScope(), new NoteOpSuspendLambda(itemText, checklist, false, null, 0));
                return Unit.INSTANCE;
            };
        } else {
            // The checklist's settings sheet (name, daily reset, Save and Delete Checklist).
            app.ui.layer.DialogState layer = (app.ui.layer.DialogState) dialogState;
            app.callbacks.ZeroArgCallback onDelete = () -> Unit.INSTANCE;
            return new app.checklist.ui.ChecklistContent(checklist, onDelete, layer, 4).invoke(layer, composer, changed);
        }
        AppUiUtils.ShowFormScreen(onDone, text, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
