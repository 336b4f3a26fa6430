// Stand-in for Compose composables under the name unnamed.m64: a = Column(modifier, arrangement, alignment, content, composer, changed, defaults).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class m64 {
    private m64() {
    }

    public static void a(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }
}
