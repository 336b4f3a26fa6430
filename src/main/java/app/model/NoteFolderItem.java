/*
 * Wraps one note folder row for the home chips and the folder picker, with equality and hashing
 * taken from that row alone.
 */
package app.model;

import app.db.NoteFolderDb;
import java.util.Objects;

/** A note folder as the home chips and the folder picker show it. */
public final class NoteFolderItem {
    public final NoteFolderDb folder;

    public NoteFolderItem(NoteFolderDb folder) {
        Objects.requireNonNull(folder, "folder");
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when the wrapped rows are equal, which keeps equals consistent with
        // hashCode below.
        return this == other || other instanceof NoteFolderItem && folder.equals(((NoteFolderItem) other).folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "NoteFolderItem(folder=" + folder + ")";
    }
}
