package app.model;

import app.dayview.ColorRgba;
import app.db.TaskFolderDb;
import java.util.Objects;

/** A task folder as the home chips and the folder picker show it, with the colour of its chip when selected. */
public final class TaskFolderItem {
    public final TaskFolderDb folder;
    public final ColorRgba color;

    public TaskFolderItem(TaskFolderDb folder, ColorRgba color) {
        Objects.requireNonNull(folder, "folder");
        Objects.requireNonNull(color, "color");
        this.folder = folder;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TaskFolderItem && folder.equals(((TaskFolderItem) other).folder)
                && color.equals(((TaskFolderItem) other).color);
    }

    @Override
    public int hashCode() {
        return folder.hashCode() * 31 + color.hashCode();
    }

    @Override
    public String toString() {
        return "TaskFolderItem(folder=" + folder + ", color=" + color + ")";
    }
}
