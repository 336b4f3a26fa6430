package app.ui.screens;

import app.model.ModelBase;

import java.util.List;
import java.util.Objects;

/**
 * The home bar: the folder shown (a TaskFolderModel or a NoteFolderModel, under both names its
 * readers use), the task folders in bar order and the note folders pinned to home.
 */
public class TypeState {
    public final ModelBase model;
    public final ModelBase folder;
    public final List taskFoldersUi;
    public final List noteFoldersUi;

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        Objects.requireNonNull(taskFoldersUi, "taskFoldersUi");
        Objects.requireNonNull(noteFoldersUi, "noteFoldersUi");
        this.model = model;
        this.folder = model;
        this.taskFoldersUi = taskFoldersUi;
        this.noteFoldersUi = noteFoldersUi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        TypeState that = (TypeState) other;
        return Objects.equals(model, that.model) && taskFoldersUi.equals(that.taskFoldersUi) && noteFoldersUi.equals(that.noteFoldersUi);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, taskFoldersUi, noteFoldersUi);
    }

    @Override
    public String toString() {
        return "HomeFolders(folder=" + model + ", taskFoldersUi=" + taskFoldersUi + ", noteFoldersUi=" + noteFoldersUi + ")";
    }
}
