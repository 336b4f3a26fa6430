package model;

import app.activity.ui2.BackgroundRunner;
import app.callbacks.ZeroArgCallback;
import app.checklist4.ChecklistItemUi;
import app.checklist4.ChecklistState;
import app.checklist4.ChecklistViewModel;
import app.tasks.FolderTask;

import java.util.ArrayList;
import java.util.List;

/**
 * An action of the checklist editor's view model, chosen by kind: 3 (a drag ended) stores the
 * order the list shows now, each item's sort becoming its place (FolderTask kind 14), on the IO
 * threads.
 */
public final class ModelCallback implements ZeroArgCallback {
    public final int kind;
    public final ChecklistViewModel viewModel;

    public ModelCallback(int kind, ChecklistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.callbacks.ZeroArgCallback
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No action for kind " + this.kind);
        }
        // The items are copied now, so a later change of the state does not reach the task.
        List rows = ((ChecklistState) this.viewModel.state.getValue()).checklistItemsUi;
        ArrayList items = new ArrayList(rows.size());
        for (Object row : rows) {
            items.add(((ChecklistItemUi) row).checklistItemDb);
        }
        FolderTask task = new FolderTask(items, null, 14);
        // The runner starts a suspend (CoroutineScope) -> Unit; the task is a suspend () -> Unit too,
        // which the coroutine's start takes it for (its first arity), so it is handed on in a block.
        BackgroundRunner.run((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> task.invoke(continuation));
        return n3.x_2.a;
    }
}
