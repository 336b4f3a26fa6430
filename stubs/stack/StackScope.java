// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name stack.StackScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package stack;

import androidx.compose.ui.ViewModifier;

public interface StackScope extends RowStackScope {
    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
