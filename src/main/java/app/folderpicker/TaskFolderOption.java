package app.folderpicker;

import app.model.TaskFolderItem;

/** A task folder the folder picker offers, and whether it is the one picked. */
public final class TaskFolderOption {
    public final TaskFolderItem folder;
    public final boolean selected;

    public TaskFolderOption(TaskFolderItem folder, boolean selected) {
        this.folder = folder;
        this.selected = selected;
    }
}
