package model;

/**
 * A folder in the task folder tree: its id and the id of the folder it sits in (null for a
 * top-level folder).
 */
public final class TaskFolder {
    public final int id;
    public final Integer parentId;

    public TaskFolder(int id, Integer parentId) {
        this.id = id;
        this.parentId = parentId;
    }
}
