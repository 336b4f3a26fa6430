// Stand-in for Compose composables under the name unnamed.Columns: column = Column(modifier, arrangement, alignment, content, composer, changed, defaults).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class Columns {
    private Columns() {
    }

    public static void column(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }
}
