package app.support;

import P.E_2;

import app.db.RepeatingDb;
import app.runtime.Composer;

/**
 * What the repeating task rows share: the sp size of their texts and the row's own text, as
 * app.common.AppContextProvider and app.views.AppContextProvider draw them.
 */
public abstract class AppContextProvider {

    /** value in sp, as a TextUnit. */
    public static long sp(int value) {
        return app.common.AppContextProvider.sp(value);
    }

    /** The repeating task's text: its row in the repeating list. */
    public static void provideAppContext(RepeatingDb repeatingDb, Composer composer, int changed) {
        app.views.AppContextProvider.RepeatingItem(repeatingDb, (E_2) (Object) composer, changed);
    }
}
