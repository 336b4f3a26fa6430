// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under the obfuscated name c_2:
// padding (l, j, i, h, k), offset (f, d), windowInsetsPadding (g), height(IntrinsicSize) (c), PaddingValues (a, b).
// A trailing int is the default mask: bit n set means parameter n takes its default (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class c_2 {
    private c_2() {
    }

    private static float def(float v, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : v;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ViewModifier l(Object m, float start, float top, float end, float bottom, int mask) {
        return k(m, def(start, mask, 0), def(top, mask, 1), def(end, mask, 2), def(bottom, mask, 3));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ViewModifier j(Object m, float horizontal, float vertical, int mask) {
        return i(m, def(horizontal, mask, 0), def(vertical, mask, 1));
    }

    /** padding(horizontal, vertical). */
    public static ViewModifier i(Object m, float horizontal, float vertical) {
        return k(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static ViewModifier h(Object m, float all) {
        return k(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static ViewModifier k(Object m, float start, float top, float end, float bottom) {
        return ViewModifier.with(m, new ViewModifier.Padding(start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static ViewModifier g(Object m, Object padding) {
        if (padding instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) padding;
            return k(m, p.start, p.top, p.end, p.bottom);
        }
        return ViewModifier.of(m);
    }

    /** offset(x, y) with defaults. */
    public static ViewModifier f(Object m, float x, float y, int mask) {
        return ViewModifier.with(m, new ViewModifier.Offset(def(x, mask, 0), def(y, mask, 1)));
    }

    /** offset { } computed while laying out: not applied by the stand-in. */
    public static ViewModifier d(Object m, Object offset) {
        return ViewModifier.of(m);
    }

    /** height(IntrinsicSize): the view wraps its content, which is what the stand-in does anyway. */
    public static ViewModifier c(Object m, Object intrinsicSize) {
        return ViewModifier.of(m);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static z.M_2 a(float horizontal, float vertical, int mask) {
        float h = def(horizontal, mask, 0);
        float v = def(vertical, mask, 1);
        return new z.M_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static z.M_2 b(float start, float top, float end, float bottom, int mask) {
        return new z.M_2(def(start, mask, 0), def(top, mask, 1), def(end, mask, 2), def(bottom, mask, 3));
    }
}
