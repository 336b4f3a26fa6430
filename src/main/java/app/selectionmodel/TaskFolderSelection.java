package app.selectionmodel;

import app.controls.Controls;
import app.db.TaskFolderDb;

/** A folder bar's selection of a task folder (null when none is chosen yet). */
public final class TaskFolderSelection extends Controls {
    public final TaskFolderDb folder;

    public TaskFolderSelection(TaskFolderDb folder) {
        this.folder = folder;
    }
}
