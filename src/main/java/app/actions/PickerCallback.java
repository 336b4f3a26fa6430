package app.actions;

import app.callbacks.OneArgCallback;
import app.sql.ScreenLambda;

/**
 * The result callbacks of the Activities and Settings screens under the name their callers use;
 * the work is app.sql.ScreenLambda's of the same kind. Kind 8 gets the entry picked from an
 * activity's picker (Edit, Timer, Until Time) and opens its sheet; kind 9 gets the Uri chosen for
 * a new backup file and writes the backup there.
 */
public final class PickerCallback implements A3.d_2, OneArgCallback {
    public final ScreenLambda target;

    public PickerCallback(Object first, Object second, Object third, int kind) {
        this.target = new ScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.target.k(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.target.k(obj);
    }
}
