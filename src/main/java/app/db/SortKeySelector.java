package app.db;

import app.callbacks.OneArgCallback;

/**
 * A key task folders are sorted by, chosen by kind: 17 the folder's sort position, 18 (and any other
 * kind) its id, which orders folders of the same position. The item must be a TaskFolderDb.
 */
public final class SortKeySelector implements OneArgCallback {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TaskFolderDb folder = (TaskFolderDb) item;
        return kind == 17 ? folder.sort : folder.id;
    }
}
