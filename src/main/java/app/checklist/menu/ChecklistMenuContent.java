package app.checklist.menu;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayview.InvalidTimerException;
import app.db.ChecklistDb;
import app.db.ChecklistRenamer;
import app.db.NoteOpSuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The dialog bodies of a checklist's menu, by kind: 6 the new item form ("New Item"), whose Done
 * adds an unchecked item with the text at the end of the checklist; 7 the checklist's edit form
 * ("Edit Checklist"), starting with its name, whose Done renames it (its reset day kept). Both
 * are the one-line form; the writes run off the main thread.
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
            text = checklist.name;
            onDone = name -> {
                Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                    try {
                        new ChecklistRenamer(name, checklist, checklist.getHasResetDay(), checklist.getReset_day()).invoke(null);
                    } catch (InvalidTimerException e) {
                        // A taken name is refused: nothing is written and the checklist keeps its name.
                    }
                });
                return Unit.INSTANCE;
            };
        }
        AppUiUtils.ShowFormScreen(onDone, text, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
