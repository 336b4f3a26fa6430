package app.rows;

import app.callbacks.OneArgCallback;
import app.db.TaskFolderDb;
import app.details.DetailScreens;
import app.lambdas.Intrinsics;
import app.ui.layer.DialogController;

import n3.UnitResult;

/**
 * What a tap (kind 3) or a long press (kind 4) on a row of the folders screen's list does with the
 * row's task folder: both open the folder's layer on the dispatcher. The task folder form is not
 * part of this tree, so the layer holds only its header, the folder's name, with Close.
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
        this.dispatcher.show(DetailScreens.sheet(-1870253412 + this.kind, folder.name));
        return UnitResult.INSTANCE;
    }
}
