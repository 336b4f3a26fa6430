// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name scopes.RowScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package scopes;

import androidx.compose.ui.ViewModifier;

public interface RowScope {
    /** weight(scope, modifier, weight). */
    static ViewModifier weight(Object scope, Object modifier, float weight) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }

    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
