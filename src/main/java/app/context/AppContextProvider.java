package app.context;

import android.os.Build;

/** What the device supports, for views built outside Compose. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    /**
     * Whether a NumberPicker's text size can be set (NumberPicker.setTextSize came with Android
     * 10); before that the picker keeps its own size.
     */
    public static boolean isLargeFont() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
