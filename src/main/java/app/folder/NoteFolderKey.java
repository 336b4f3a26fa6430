/*
 * Wraps a note folder record as a ButtonType value whose identity is that record alone, so keys
 * built from equal records compare equal and hash alike.
 */
package app.folder;

import app.db.NoteFolderDb;

import app.ui.ButtonType;

import kotlin.jvm.internal.Intrinsics;

public final class NoteFolderKey extends ButtonType {
    public final NoteFolderDb noteFolderDb;
    public NoteFolderKey(NoteFolderDb noteFolderDb) {
        // Null is rejected at construction, which lets hashCode call the record's hashCode without
        // a guard.
        Intrinsics.checkNotNullParameter(noteFolderDb, "noteFolderDb");
        this.noteFolderDb = noteFolderDb;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteFolderKey)) return false;
        NoteFolderKey that = (NoteFolderKey) other;
        // Equality defers to the record's own equals through a null-tolerant comparison.
        if (!Intrinsics.areEqual(this.noteFolderDb, that.noteFolderDb)) return false;
        return true;
    }

    public final int hashCode() {
        return this.noteFolderDb.hashCode();
    }

    public final String toString() {
        return "NoteFolder(noteFolderDb=" + this.noteFolderDb + ")";
    }
}
