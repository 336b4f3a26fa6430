// Stand-in for a platform check under the name tools.AppContextProvider: useLargeText tells whether
// NumberPicker.setTextSize is available (Android 10, API 29, and later).
package tools;

import android.os.Build;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static boolean useLargeText() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
