package app.folderbar;

/** Sizes of the folder bar (in dp). */
public final class FolderBarDimens {
    public static final float startPadding = 8f;

    private FolderBarDimens() {
    }
}
