/*
 * Pairs a note folder record with a NoteFolderState built from it at construction. Equality,
 * hashing and the text form depend on the record alone, so the derived state plays no part when
 * models are compared.
 */
package app.folder;

import app.db.NoteFolderDb;

import app.notes.NoteFolderState;

import kotlin.jvm.internal.Intrinsics;

import app.model.ModelBase;

public final class NoteFolderModel extends ModelBase {
    public final NoteFolderDb noteFolderDb;
    public final NoteFolderState noteFolderState;
    public NoteFolderModel(NoteFolderDb noteFolderDb) {
        Intrinsics.checkNotNullParameter(noteFolderDb, "noteFolderDb");
        this.noteFolderDb = noteFolderDb;
        // The state is made once from the same record and cannot be replaced, since the field is
        // final.
        this.noteFolderState = new NoteFolderState(noteFolderDb);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteFolderModel)) return false;
        NoteFolderModel that = (NoteFolderModel) other;
        // noteFolderState is left out, so two models over equal records are equal even if their
        // states differ.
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
