package app.folder;

import java.util.ArrayList;
import java.util.List;

/**
 * What a folder's quick row shows: its shortcuts (ShortcutDb), then its checklists (ChecklistDb).
 */
public final class FolderLists {
    public final List shortcuts;
    public final ArrayList checklists;

    public FolderLists(List shortcuts, ArrayList checklists) {
        this.shortcuts = shortcuts;
        this.checklists = checklists;
    }
}
