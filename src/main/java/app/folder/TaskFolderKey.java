/*
 * Wraps a task folder record as a ButtonType value keyed by that record alone, so keys from equal
 * records are equal and share a hash code.
 */
package app.folder;

import app.db.TaskFolderDb;

import app.ui.ButtonType;

import kotlin.jvm.internal.Intrinsics;

public final class TaskFolderKey extends ButtonType {
    public final TaskFolderDb taskFolderDb;
    public TaskFolderKey(TaskFolderDb taskFolderDb) {
        // Null is rejected here, which lets hashCode call the record's hashCode without a check.
        Intrinsics.checkNotNullParameter(taskFolderDb, "taskFolderDb");
        this.taskFolderDb = taskFolderDb;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskFolderKey)) return false;
        TaskFolderKey that = (TaskFolderKey) other;
        // Equality delegates to the record's equals through a null-tolerant comparison.
        if (!Intrinsics.areEqual(this.taskFolderDb, that.taskFolderDb)) return false;
        return true;
    }

    public final int hashCode() {
        return this.taskFolderDb.hashCode();
    }

    public final String toString() {
        return "TaskFolder(taskFolderDb=" + this.taskFolderDb + ")";
    }
}
