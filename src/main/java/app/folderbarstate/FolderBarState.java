package app.folderbarstate;

import app.controls.Controls;

import java.util.List;

/** State of the folder bar: the task folders and note folders it shows as chips, and the selection. */
public final class FolderBarState {
    public final List taskFolders;
    public final List noteFolders;
    public final Controls selection;

    public FolderBarState(List taskFolders, List noteFolders, Controls selection) {
        this.taskFolders = taskFolders;
        this.noteFolders = noteFolders;
        this.selection = selection;
    }
}
