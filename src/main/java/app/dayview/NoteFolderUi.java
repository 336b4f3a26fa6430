package app.dayview;

import app.db.NoteFolderDb;

import java.util.Objects;

/**
 * A note folder pinned to the home bar. id is the folder row that identifies it (the home state
 * keeps it in a NoteFolderKey when the folder is opened).
 */
public final class NoteFolderUi {
    public final NoteFolderDb folder;
    public final NoteFolderDb id;

    public NoteFolderUi(NoteFolderDb folder) {
        Objects.requireNonNull(folder, "folder");
        this.folder = folder;
        this.id = folder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoteFolderUi && folder.equals(((NoteFolderUi) other).folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "NoteFolderUi(folder=" + folder + ")";
    }
}
