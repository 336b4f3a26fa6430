package app.ui;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.db.TaskDb;
import app.navigation.picker.AppUtilsKt;
import app.task.state.EditTaskStrategy;
import app.ui.layer.DialogController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clicks of the home screen's folder bar and task rows, chosen by kind:
 * <ul>
 * <li>8: a task folder chip: hands its folder to the task folder callback;</li>
 * <li>9: a note folder chip: hands its folder to the note folder callback;</li>
 * <li>12: "Cancel" on a swiped task row: puts the row back (resets its swipe state in the scope);</li>
 * <li>13: a task folder option of the folder bar: hands the option to the select callback;</li>
 * <li>16: a task row: opens the task editor for that task.</li>
 * </ul>
 */
public final class ItemLambda implements ZeroArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 16: the task and the dialogs the editor opens in. */
    public ItemLambda(TaskDb task, DialogController dispatcher, int kind) {
        this.kind = kind;
        this.first = task;
        this.second = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
            case 13:
                ((OneArgCallback) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 12: {
                M.C_2 swipeState = (M.C_2) this.second;
                Function2<Object, Object, Object> reset = (scope, continuation) ->
                        M.C_2.b(swipeState, M.D_2.Default, (Continuation) continuation);
                M3.A_2.t((CoroutineScope) this.first, null, reset, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // One strategy per click, so the editor keeps its view model while it is shown.
                EditTaskStrategy strategy = new EditTaskStrategy((TaskDb) this.first);
                A3.g_2 editor = (layer, composer, changed) -> {
                    AppUtilsKt.strategyScreen(strategy, composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ((DialogController) this.second).show(new Z.d_2(-1402418531, true, editor));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind);
        }
    }
}
