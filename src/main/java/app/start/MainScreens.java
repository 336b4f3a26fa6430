package app.start;

/**
 * The layer "New Folder" opens (ConstantSubmitter index 18: the folder lists' footers and the
 * folder bar): the task folder form for a new folder.
 */
public final class MainScreens {
    public static final Z.d_2 main = app.folders.TaskFolderForm.layer(null);

    private MainScreens() {
    }
}
