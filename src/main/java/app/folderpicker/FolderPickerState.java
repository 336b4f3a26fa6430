package app.folderpicker;

import java.util.ArrayList;

/** State of the folder picker: its task folder options, then its note folder options. */
public final class FolderPickerState {
    public final ArrayList taskFolders;
    public final ArrayList noteFolders;

    public FolderPickerState(ArrayList taskFolders, ArrayList noteFolders) {
        this.taskFolders = taskFolders;
        this.noteFolders = noteFolders;
    }
}
