package app.model;

/**
 * A folder the home screen can show, as the home bar names it: every ModelBase (a TaskFolderModel
 * or a NoteFolderModel) is one.
 */
public interface FolderModel {
}
