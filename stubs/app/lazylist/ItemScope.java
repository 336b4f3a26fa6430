// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope or LazyItemScope) under the name app.lazylist.ItemScope;
// androidx.compose.ui.platform.LayoutScopes is the one scope object and implements it.
package app.lazylist;

import androidx.compose.ui.ViewModifier;

public interface ItemScope {
    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }

    /**
     * The lazy item's modifier (LazyItemScope's item placement animation) on top of the given one: the stand-in lays
     * the items out without animation, so it keeps the modifier.
     */
    static ViewModifier modifierFor(ItemScope scope, Object modifier) {
        return ViewModifier.of(modifier);
    }
}
