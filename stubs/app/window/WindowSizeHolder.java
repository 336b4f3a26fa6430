// Stand-in for the WindowInfo that Compose's window provides (androidx.compose.ui.platform.WindowInfoImpl) under the
// name app.window.WindowSizeHolder: the window's size in pixels, read from the display metrics when asked.
package app.window;

import android.content.Context;
import android.util.DisplayMetrics;

public final class WindowSizeHolder implements WindowSize {
    private final Context context;

    public WindowSizeHolder(Context context) {
        this.context = context;
    }

    @Override
    public long packedSize() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
