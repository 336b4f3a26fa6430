// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the name d0.ModifierExtensions: the view's alpha.
package d0;

import androidx.compose.ui.ViewModifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ViewModifier alpha(Object modifier, float alpha) {
        return ViewModifier.with(modifier, new ViewModifier.Alpha(alpha));
    }
}
