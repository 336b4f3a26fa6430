/*
 * Holds one note folder as a value whose equality, hash and text all come from that folder alone.
 */
package app.notestates;

import app.db.NoteFolderDb;
import java.util.Objects;

/** The notes screen showing a note folder's row. */
public final class FolderRowState {
    public final NoteFolderDb folder;

    public FolderRowState(NoteFolderDb folder) {
        // A null folder fails here with a NullPointerException naming "folder", so equals and
        // hashCode never meet null.
        Objects.requireNonNull(folder, "folder");
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FolderRowState && folder.equals(((FolderRowState) other).folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "FolderRowState(folder=" + folder + ")";
    }
}
