// Stand-in for androidx.compose.ui.draw.ClipKt under the name uiutil.Clipping: clip(modifier, shape) (the stand-in
// does not clip).
package uiutil;

import androidx.compose.ui.ViewModifier;

public final class Clipping {
    private Clipping() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
