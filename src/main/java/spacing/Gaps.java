package spacing;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

/**
 * The gap between two groups of rows on a settings screen.
 */
public abstract class Gaps {
    /** Height of the gap, in dp. */
    public static final float gapHeight = 20f;

    public static final void gap(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, gapHeight, Float.NaN, Float.NaN)));
    }
}
