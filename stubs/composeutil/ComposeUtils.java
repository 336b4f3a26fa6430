// Stand-in (no real counterpart) for the app's separator composable under the name composeutil.ComposeUtils:
// Separator(composer, changed) is the 16 dp gap between two groups of a form.
package composeutil;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void Separator(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, 16f, Float.NaN, Float.NaN)));
    }
}
