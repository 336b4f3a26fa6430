package app.folder.base;

/**
 * A folder the home screen can show, as the folder dialogs name it: every ModelBase (a
 * TaskFolderModel or a NoteFolderModel) is one.
 */
public interface FolderModel {
}
