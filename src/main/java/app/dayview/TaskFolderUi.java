package app.dayview;

import app.db.TaskFolderDb;

import java.util.Objects;

/**
 * A task folder as the home bar and the task rows show it: the folder and the number of its
 * tasks (null where no count is shown, as for the folder the back action opens).
 */
public final class TaskFolderUi {
    public final Integer tasksCount;
    public final TaskFolderDb folderDb;

    public TaskFolderUi(Integer tasksCount, TaskFolderDb folderDb) {
        Objects.requireNonNull(folderDb, "folderDb");
        this.tasksCount = tasksCount;
        this.folderDb = folderDb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskFolderUi)) return false;
        TaskFolderUi that = (TaskFolderUi) other;
        return Objects.equals(tasksCount, that.tasksCount) && folderDb.equals(that.folderDb);
    }

    @Override
    public int hashCode() {
        return (tasksCount == null ? 0 : tasksCount.hashCode()) * 31 + folderDb.hashCode();
    }

    @Override
    public String toString() {
        return "TaskFolderUi(tasksCount=" + tasksCount + ", folderDb=" + folderDb + ")";
    }
}
