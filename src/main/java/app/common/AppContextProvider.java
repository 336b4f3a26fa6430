package app.common;

import android.os.Build;

/**
 * Sizes and platform checks the app's views share.
 */
public abstract class AppContextProvider {

    /**
     * value in sp, as a TextUnit: the unit type (1, sp) in the upper 32 bits and the float value in the lower 32.
     */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Whether NumberPicker can set its text size (Android 10, API 29, and later).
     */
    public static boolean supportsPickerTextSize() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
