// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable names): padding, paddingSymmetric,
// paddingSymmetricDefault, paddingEdgesDefault, paddingAll, paddingValues, b (PaddingValues), offset.
// A trailing int is the defaults mask (bit n: parameter n is 0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ViewModifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return c_2.l(m, start, top, end, bottom, mask);
    }

    public static ViewModifier padding(Object m, float horizontal, float vertical, int mask) {
        return c_2.j(m, horizontal, vertical, mask);
    }

    public static ViewModifier paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return c_2.j(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with both given. */
    public static ViewModifier paddingSymmetric(Object m, float horizontal, float vertical) {
        return c_2.i(m, horizontal, vertical);
    }

    public static ViewModifier paddingSymmetricDefault(Object m, float horizontal, float vertical, int mask) {
        return c_2.j(m, horizontal, vertical, mask);
    }

    public static ViewModifier paddingEdgesDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return c_2.l(m, start, top, end, bottom, mask);
    }

    public static ViewModifier paddingAll(Object m, float all) {
        return c_2.h(m, all);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return c_2.a(horizontal, vertical, mask);
    }

    public static PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return c_2.b(start, top, end, bottom, mask);
    }

    public static ViewModifier offset(Object m, float x, float y) {
        return c_2.f(m, x, y, 0);
    }
}
