// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers:
// paddingEdgesWithDefaults(modifier, start, top, end, bottom, mask), paddingWithDefaults(modifier, horizontal, vertical, mask),
// padding(modifier, horizontal, vertical) with the vertical padding given as whole dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ViewModifier paddingEdgesWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return c_2.l(m, start, top, end, bottom, mask);
    }

    public static ViewModifier paddingWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return c_2.j(m, horizontal, vertical, mask);
    }

    public static ViewModifier padding(Object m, float horizontal, int vertical) {
        return c_2.i(m, horizontal, vertical);
    }
}
