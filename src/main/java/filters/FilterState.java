package filters;

import app.db.TaskFolderDb;

/** State of a folder's filter screen: the folder filtered. */
public final class FilterState {
    public final TaskFolderDb folder;

    public FilterState(TaskFolderDb folder) {
        this.folder = folder;
    }
}
