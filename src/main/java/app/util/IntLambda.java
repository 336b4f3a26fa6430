package app.util;

import app.db.TaskFolderDb;

/**
 * What the folders screen's sortable list reads of a task folder. Kind 17: its key, the folder's
 * id (the list moves rows by key). Kind 18: its title, the folder's name.
 */
public final class IntLambda implements app.callbacks.OneArgCallback {
    private final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TaskFolderDb folder = (TaskFolderDb) item;
        switch (kind) {
            case 17:
                return folder.id;
            case 18:
                return folder.name;
            default:
                throw new IllegalArgumentException("no folder value of kind " + kind);
        }
    }
}
