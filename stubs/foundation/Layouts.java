// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.Layouts: Box(modifier) with no
// content, and the box measure policy for an alignment.
package foundation;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Layouts {
    private Layouts() {
    }

    /** Box(modifier): an empty box sized by the modifier. */
    public static void Box(Object modifier, Object composer, int changed) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
