package app.folderpicker;

import app.model.NoteFolderItem;

/** A note folder the folder picker offers. */
public final class NoteFolderOption {
    public final NoteFolderItem folder;

    public NoteFolderOption(NoteFolderItem folder) {
        this.folder = folder;
    }
}
