// Stand-in for androidx.compose.foundation.layout.SizeKt.height under the name T.SpacingModifiers.fixedHeight.
package T;

import androidx.compose.ui.ViewModifier;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** height(modifier, dp). */
    public static ViewModifier fixedHeight(Object modifier, float height) {
        return ViewModifier.with(modifier, new ViewModifier.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }
}
