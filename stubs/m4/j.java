// Stand-in for a class the obfuscator merged under the name m4.j: y(element) = kotlin.collections.listOf(element) (a
// one-element list) and h = Column(modifier, verticalArrangement, horizontalAlignment, content, composer, changed,
// defaults), drawn by the Compose stand-in (which places children in order and does not align them); e = a divider
// (modifier, colour, composer, changed, defaults: the separator colour).
package m4;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import java.util.Collections;
import java.util.List;

public final class j {
    private j() {
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    public static void h(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }

    public static void e(Object modifier, Object color, Object composer, int changed, int defaults) {
        ComposeViews.divider(composer, modifier, app.checklist.ui.ColorTokens.separator);
    }
}
