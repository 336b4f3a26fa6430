package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import P.E_2;

import app.activity.ui2.AppUiUtils;
import app.callbacks.ZeroArgCallback;
import app.chips.Chips;
import app.db.ShortcutDb;

/**
 * A shortcut's chip in a folder's row of shortcuts and checklists (kind 0): its name, and a click
 * opens the shortcut's uri in the app that handles it, started as a new task; when no app handles
 * it, nothing opens.
 */
public final class ShortcutRowContent implements A3.g_2 {
    public final ShortcutDb shortcutDb;
    public final int kind;

    public ShortcutRowContent(ShortcutDb shortcutDb, int kind) {
        this.shortcutDb = shortcutDb;
        this.kind = kind;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            final ShortcutDb shortcut = this.shortcutDb;
            boolean shortcutChanged = composer.h(shortcut);
            Object onClick = composer.L();
            if (shortcutChanged || onClick == P.i_2.a) {
                onClick = (ZeroArgCallback) () -> {
                    open(shortcut);
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            Chips.chip(shortcut.name, false, (ZeroArgCallback) onClick, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }

    private static void open(ShortcutDb shortcut) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppUiUtils.appContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the uri: the chip does nothing.
        }
    }
}
