package app.activity.ui2;

import android.app.Activity;
import android.view.WindowManager;

import app.callbacks.TwoArgCallback;
import app.core.UnitResult;

/**
 * The setContent body's keep-screen-on effect: while enabled is true the activity's window keeps
 * the screen on, otherwise the flag is cleared. It runs again whenever the activity or the flag
 * changes; the arguments are the effect's scope and continuation, and it finishes at once.
 */
public final class WindowFlagEffect implements TwoArgCallback {
    public final Activity activity;
    public final boolean enabled;

    public WindowFlagEffect(Activity activity, boolean enabled, Object completion) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return UnitResult.INSTANCE;
    }
}
