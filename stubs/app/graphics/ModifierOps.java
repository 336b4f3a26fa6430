// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name app.graphics.ModifierOps.clipTo: the stand-in
// draws no shapes, so clipping leaves the modifier as it is.
package app.graphics;

import androidx.compose.ui.ViewModifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ViewModifier clipTo(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
