package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.activity.ui2.AppUiUtils;
import app.db.ShortcutDb;

/**
 * The tap on a shortcut row of the Settings list (kind 1, ScreenContent2's SHORTCUTS rows): the
 * shortcut's uri opens in the app that handles it, started as a new task; when no app handles it,
 * nothing opens.
 */
public final class EntryAction implements functions.Lambda0 {
    public final ShortcutDb shortcut;
    public final int kind;

    public EntryAction(ShortcutDb shortcut, int kind) {
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no entry action of kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppUiUtils.appContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the uri: the row does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
