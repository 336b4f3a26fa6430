package app.checklist.menu;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.db.ChecklistDb;
import app.db.NoteOpSuspendLambda;

import kotlin.Unit;

/**
 * The dialog bodies of a checklist's menu, by kind: 6 the new item form ("New Item"), whose Done
 * adds an unchecked item with the text at the end of the checklist; 7 the checklist's screen
 * ("Edit Checklist": the items to reorder, New Item, and Settings for its name, unique among the
 * checklists, daily reset, Save and Delete Checklist). The new item form is the one-line form; its
 * write runs off the main thread.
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
            // The checklist's screen: its name with Done and Close, its items in the order a drag
            // leaves them, New Item and Settings (the settings sheet; deleting the checklist there
            // closes this screen too). Its model is made once per checklist.
            app.ui.layer.DialogState layer = (app.ui.layer.DialogState) dialogState;
            app.callbacks.ZeroArgCallback onDelete = () -> {
                layer.hide();
                return Unit.INSTANCE;
            };
            P.E_2 c = (P.E_2) composer;
            kotlin.Pair pair = AppUiUtils.rememberStateAndValue(checklist, (kotlin.jvm.functions.Function0) new app.checklist3.ActionFactory(checklist, 2), c, 0, 0);
            app.checklist4.ChecklistViewModel model = (app.checklist4.ChecklistViewModel) pair.getFirst();
            app.checklist4.ChecklistState state = (app.checklist4.ChecklistState) pair.getSecond();
            app.ui.layer.DialogController controller = (app.ui.layer.DialogController) c.j(app.ui.layer.DialogHostProvider.hostProvider);
            UiSupport.Screen(null, null, Z.j.d(-1652063404,
                    new app.dayofyear.ScreenContent3(state, model, controller, layer, checklist, onDelete), c),
                    (androidx.compose.runtime.Composer) composer, 384, 3);
            return Unit.INSTANCE;
        }
        AppUiUtils.ShowFormScreen(onDone, text, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
