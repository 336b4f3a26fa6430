package app.rows;

import app.callbacks.OneArgCallback;
import app.db.TaskFolderDb;
import app.lambdas.Intrinsics;
import app.ui.layer.DialogController;

import n3.UnitResult;

/**
 * What a tap (kind 3) or a long press (kind 4) on a row of the folders screen's list does with the
 * row's task folder: both open the folder's form (TaskFolderForm) in a layer on the dispatcher.
 */
public final class FolderLambda implements OneArgCallback {
    public final DialogController dispatcher;
    public final int kind;

    public FolderLambda(DialogController dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 3 && this.kind != 4) {
            throw new IllegalArgumentException("no folder row action of kind " + this.kind);
        }
        TaskFolderDb folder = (TaskFolderDb) item;
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.dispatcher.show(app.folders.TaskFolderForm.layer(folder));
        return UnitResult.INSTANCE;
    }
}
