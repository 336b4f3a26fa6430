package entries;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.activity.ui2.AppUiUtils;
import app.db.ShortcutDb;

import functions.Lambda0;

/**
 * The click of a shortcut's row in the Settings list (kind 1): the shortcut's uri opens in the app
 * that handles it, started as a new task; when no app handles it, nothing opens.
 */
public final class EntryAction implements Lambda0 {
    public final Object entry;
    public final int kind;

    public EntryAction(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("EntryAction kind " + kind);
        }
        ShortcutDb shortcut = (ShortcutDb) entry;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppUiUtils.appContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the uri: the row does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
