package app.notes;

import app.db.NoteFolderDb;

import kotlin.jvm.internal.Intrinsics;

import wrappers.NoteWrapper;

/**
 * The note editor's target when it writes a new note: the folder the note goes in (the other
 * target, noteactions.NoteState, is a stored note). The folder's "New Note" layer builds a new one
 * on every pass, so two targets for the same folder are equal and the editor keeps its model.
 */
public final class FolderSelectAction implements NoteWrapper {
    public final NoteFolderDb folder;

    public FolderSelectAction(NoteFolderDb folder) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FolderSelectAction && folder.equals(((FolderSelectAction) other).folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }
}
