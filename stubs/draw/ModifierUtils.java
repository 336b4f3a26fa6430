// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name draw.ModifierUtils: the stand-in draws no
// shapes, so clipping leaves the modifier as it is.
package draw;

import androidx.compose.ui.ViewModifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
