package app.db;

import app.callbacks.OneArgCallback;

/** Names the table a task folder write changed, TaskFolderSq, to the emit callback. */
public final class TaskFolderKeyEmitter implements OneArgCallback {
    public final int kind;

    public TaskFolderKeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((OneArgCallback) emit).invoke("TaskFolderSq");
        return kotlin.Unit.INSTANCE;
    }
}
