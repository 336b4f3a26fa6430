package app.activity.ui2;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import me.timeto.app.App;

/** The short vibration that marks the start of a drag in the sorted lists (needs the VIBRATE permission). */
public final class Haptics {
    private Haptics() {
    }

    /** One light tick; nothing on a device without a vibrator. */
    public static void perform() {
        Vibrator vibrator;
        // VibratorManager exists only from API 31; older releases expose the Vibrator directly.
        if (Build.VERSION.SDK_INT >= 31) {
            vibrator = ((VibratorManager) App.instance.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) App.instance.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
