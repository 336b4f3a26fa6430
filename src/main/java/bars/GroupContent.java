package bars;

import android.content.Context;

import app.ui.layer.DialogController;

import folders.FolderGroup;

import java.util.List;

/**
 * The row of one group of the folder list (ScreenContent2's default body), given the group, the
 * navigator, all the groups and the context. Nothing in the tree tells what the row shows yet: it
 * fails when drawn.
 */
public final class GroupContent implements functions.Lambda3 {
    public final FolderGroup group;
    public final DialogController navigator;
    public final List groups;
    public final Context context;

    public GroupContent(FolderGroup group, DialogController navigator, List groups, Context context) {
        this.group = group;
        this.navigator = navigator;
        this.groups = groups;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        throw new IllegalStateException("no group content");
    }
}
