package app.model;

/** What the home screen shows below the header: a task folder's rows or a note folder. */
public abstract class ModelBase implements FolderModel, app.folder.base.FolderModel {
}
