// Stands in for two Compose helpers under the name app.support.LayoutHelpers: toColor is Color(argb) (the colour long
// with the ARGB int in its high 32 bits), height is Modifier.alpha (androidx.compose.ui.draw): its callers pass the
// 0..1 fade value of the feed's controls, and 0 for a text that only takes up room.
package app.support;

import androidx.compose.ui.ViewModifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }

    public static ViewModifier height(Object modifier, float alpha) {
        return ViewModifier.with(modifier, new ViewModifier.Alpha(alpha));
    }
}
