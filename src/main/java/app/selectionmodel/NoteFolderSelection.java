package app.selectionmodel;

import app.controls.Controls;
import app.db.NoteFolderDb;

/** A folder bar's selection of a note folder (null when none is chosen yet). */
public final class NoteFolderSelection extends Controls {
    public final NoteFolderDb folder;

    public NoteFolderSelection(NoteFolderDb folder) {
        this.folder = folder;
    }
}
