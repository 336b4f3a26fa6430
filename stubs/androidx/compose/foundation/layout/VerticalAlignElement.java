// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the stand-in's rows keep
// their children's own alignment, so it adds nothing to the view.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class VerticalAlignElement extends ViewModifier {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(Object alignment) {
    }
}
