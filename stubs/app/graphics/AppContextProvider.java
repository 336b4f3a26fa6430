// Stand-in for Compose's Modifier.alpha and Int.sp under the name app.graphics.AppContextProvider: alpha sets the
// view's alpha; sp gives the text-unit long (unit type 1 = sp in the high 32 bits, the float's bits in the low ones).
package app.graphics;

import androidx.compose.ui.ViewModifier;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static ViewModifier alpha(Object modifier, float alpha) {
        return ViewModifier.with(modifier, new ViewModifier.Alpha(alpha));
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
