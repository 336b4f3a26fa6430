// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name draw.ClipModifiers: the stand-in draws no
// shapes, so clipping leaves the modifier as it is.
package draw;

import androidx.compose.ui.ViewModifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
