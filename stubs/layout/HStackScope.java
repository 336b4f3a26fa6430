// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name layout.HStackScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package layout;

import androidx.compose.ui.ViewModifier;

public interface HStackScope {
    /** The one scope object. */
    androidx.compose.ui.platform.LayoutScopes INSTANCE = androidx.compose.ui.platform.LayoutScopes.INSTANCE;

    /** weight(scope, modifier, weight). */
    static ViewModifier weight(Object scope, Object modifier, float weight) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }

    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
