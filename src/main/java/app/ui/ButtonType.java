package app.ui;

/**
 * What a home-bar button opens: a task folder (TaskFolderKey) or a note folder (NoteFolderKey).
 * The home state keeps the key of the folder shown.
 */
public abstract class ButtonType {
}
