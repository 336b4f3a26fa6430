package app.footer;

import app.folders.FolderComposables;
import app.ui.ConstantSubmitter;
import app.ui.layer.DialogController;

import kotlin.Unit;

/** Contents of list footers. Kind 3: the folder list's "New Folder" button, which opens the new folder form. */
public final class FooterContentLambda implements A3.g_2 {
    private final DialogController dispatcher;
    private final int kind;

    public FooterContentLambda(DialogController dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("no footer content of kind " + kind);
        }
        FolderComposables.showButton("New Folder", new ConstantSubmitter(dispatcher, 18), composer, 6);
        return Unit.INSTANCE;
    }
}
