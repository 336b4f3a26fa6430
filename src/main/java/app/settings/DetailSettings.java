package app.settings;

import java.util.List;

/**
 * The settings a detail list shows (app.sql.ScreenLambda kind 15 hands them to its item
 * content, ScreenContent2's default body): the list's groups (folders.FolderGroup), one row each.
 */
public final class DetailSettings {
    public final List groups;

    public DetailSettings(List groups) {
        this.groups = groups;
    }
}
