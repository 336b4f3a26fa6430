// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ModifierKt: clip(modifier, shape) (the stand-in
// does not clip).
package draw;

import androidx.compose.ui.ViewModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
