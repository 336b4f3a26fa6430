// Stand-in for androidx.compose.foundation.layout.SizeKt (readable names): fillMaxWidth, size, height, width,
// dimensions (size(width, height)); c is fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class SizeKt {
    public static final FillElement c = d_2.c;

    private SizeKt() {
    }

    /**
     * Ignores fraction and always fills the full width, unlike Compose, which fills only that
     * fraction.
     */
    public static ViewModifier fillMaxWidth(Object m, float fraction) {
        return d_2.b(m, fraction);
    }

    public static ViewModifier size(Object m, float size) {
        return d_2.i(m, size);
    }

    public static ViewModifier height(Object m, float height) {
        return d_2.c(m, height);
    }

    public static ViewModifier width(Object m, float width) {
        return d_2.l(m, width);
    }

    public static ViewModifier dimensions(Object m, float width, float height) {
        return d_2.j(m, width, height);
    }
}
