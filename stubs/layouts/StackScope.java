// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name layouts.StackScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package layouts;

import androidx.compose.ui.ViewModifier;

public interface StackScope {
    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
