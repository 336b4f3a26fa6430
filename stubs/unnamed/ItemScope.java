// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name unnamed.ItemScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package unnamed;

import androidx.compose.ui.ViewModifier;

public interface ItemScope {
    /** The one scope object. */
    androidx.compose.ui.platform.LayoutScopes INSTANCE = androidx.compose.ui.platform.LayoutScopes.INSTANCE;

    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
