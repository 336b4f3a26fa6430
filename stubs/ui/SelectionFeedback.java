// Stand-in for Compose's HapticFeedback.performHapticFeedback(TextHandleMove) under the name ui.SelectionFeedback:
// a short tick on the device's vibrator when there is one and the app may use it.
package ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class SelectionFeedback {
    private SelectionFeedback() {
    }

    public static void perform() {
        Context context = me.timeto.app.App.instance;
        Vibrator vibrator = context == null ? null : context.getSystemService(Vibrator.class);
        if (vibrator == null || !vibrator.hasVibrator() || Build.VERSION.SDK_INT < 29) {
            return;
        }
        try {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        } catch (SecurityException e) {
            // Without the VIBRATE permission there is no feedback.
        }
    }
}
