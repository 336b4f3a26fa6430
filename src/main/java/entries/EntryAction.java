package entries;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.activity.ui2.AppUiUtils;
import app.db.ShortcutDb;

import functions.Lambda0;

/**
 * The click of a shortcut's row in the Settings list (kind 1): the shortcut's link opens in the app
 * that handles it, as the shortcut chips open it; when no app handles it, nothing happens.
 */
public final class EntryAction implements Lambda0 {
    public final Object shortcut;
    public final int kind;

    public EntryAction(Object shortcut, int kind) {
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("EntryAction kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ShortcutDb) shortcut).uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppUiUtils.appContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the link.
        }
        return n3.x_2.a;
    }
}
