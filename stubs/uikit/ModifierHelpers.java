// Stand-in for Compose helpers under the name uikit.ModifierHelpers: clip(modifier, shape) (the stand-in does not
// clip) and colorFromInt = Color(argb) as a colour long (the ARGB int in the high 32 bits).
package uikit;

import androidx.compose.ui.ViewModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }

    public static long colorFromInt(int argb) {
        return ((long) argb) << 32;
    }
}
