// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name app.coroutines.LazyItemScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package app.coroutines;

import androidx.compose.ui.ViewModifier;

public interface LazyItemScope {
    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
