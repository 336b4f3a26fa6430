package app.notes;

import app.db.NoteFolderDb;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of one note folder on the home screen, built from its row. The folder model makes a new
 * one for each row it wraps; it does not take part in the model's equality.
 */
public final class NoteFolderState {
    public final NoteFolderDb noteFolderDb;

    public NoteFolderState(NoteFolderDb noteFolderDb) {
        Intrinsics.checkNotNullParameter(noteFolderDb, "noteFolderDb");
        this.noteFolderDb = noteFolderDb;
    }
}
