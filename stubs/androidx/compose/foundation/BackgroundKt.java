// Stand-in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.ViewModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * The shape is dropped by a_2.a here, unlike Compose, which paints the colour only inside the
     * shape.
     */
    public static ViewModifier background(Object m, long color, Object shape) {
        return a_2.a(m, color, shape);
    }
}
