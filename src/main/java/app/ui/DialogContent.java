package app.ui;

import app.callbacks.ZeroArgCallback;
import app.db.NoteFolderDb;
import app.notes2.DeleteScreenKt;
import app.ui.layer.DialogState;

/**
 * A layer body of the app.ui actions that captures two values; kind picks what it draws.
 * Kind 18 (ActionRunner 20, a notes folder screen's Settings): the folder's form; when the folder
 * is deleted there, the folder's screen (second) closes too. The other kinds built (0, 8, 16, 22)
 * have no body in the tree yet and fail when drawn.
 */
public final class DialogContent implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("no dialog content of kind " + kind);
        }
        DialogState folderScreen = (DialogState) second;
        ZeroArgCallback onDelete = () -> {
            folderScreen.hide();
            return kotlin.Unit.INSTANCE;
        };
        DeleteScreenKt.deleteScreen((NoteFolderDb) first, onDelete, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
