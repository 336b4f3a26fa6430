package app.folders;

/** A folder being made or renamed: the name typed so far. */
public final class FolderDraft {
    public final String name;

    public FolderDraft(String name) {
        this.name = name;
    }
}
