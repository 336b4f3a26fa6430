package app.tasks;

import app.activity.ui2.AppUiUtils;
import app.dayview.InvalidTimerException;
import app.db.ChecklistCreator;
import app.ui.layer.DialogController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The "New Checklist" layer (kind 1, opened by ConstantSubmitter 17 from the Settings list): the
 * one-line form, empty, its field hinting "Checklist Name"; its Done adds a checklist of that
 * name, with no daily reset, off the main thread. An empty or taken name is refused: nothing is
 * written.
 */
public final class TaskScreenWrapper implements A3.g_2 {
    public final DialogController controller;
    public final int kind;

    public TaskScreenWrapper(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object dialogState, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no task screen of kind " + kind);
        }
        kotlin.jvm.functions.Function1<String, Unit> onDone = name -> {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                try {
                    new ChecklistCreator(0, name, false).invoke(null);
                } catch (InvalidTimerException e) {
                    // The name is empty or taken: no checklist is added.
                }
            });
            return Unit.INSTANCE;
        };
        AppUiUtils.ShowFormScreen(onDone, "", "Checklist Name", (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
