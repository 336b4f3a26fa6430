// Stand-in for BoxScope.matchParentSize under the name scopes.BoxKt.matchParentSize: the view fills its parent.
package scopes;

import androidx.compose.ui.ViewModifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static ViewModifier matchParentSize(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, true));
    }
}
