package app.folderlist;

import java.util.ArrayList;

/** State of the folders screen: the task folders (TaskFolderDb) in their order. */
public final class FolderListState {
    public final ArrayList folders;

    public FolderListState(ArrayList folders) {
        this.folders = folders;
    }
}
