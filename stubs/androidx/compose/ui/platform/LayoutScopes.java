// Stand-in (no real counterpart) of the Compose stand-in: the one scope object given to Row, Column and Box
// content (RowScope, ColumnScope, BoxScope and their aliases); weight and align add to the modifier.
package androidx.compose.ui.platform;

import androidx.compose.ui.ViewModifier;

public final class LayoutScopes implements androidx.compose.foundation.lazy.LazyItemScope, z.T_2, z.u_2, z.r_2, B.c_2,
        androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScope,
        unnamed.RowScope,
        lazy.ItemScope,
        layout.ZStackScope,
        unnamed.ColumnScope,
        app.scope.ColumnScope,
        app.layout.ZStackScope,
        app.layout.HStackScope,
        layout.HorizontalScope,
        scopes.RowScope,
        app.scope.RowScope,
        unnamed.ItemScope,
        stack.StackScope,
        layout.StackScope,
        scopes.ColumnScope,
        layout.HStackScope,
        columns.ColumnScope,
        unnamed.ColumnWeightScope,
        scopes.BoxScope,
        unnamed.AlignScope,
        layout.VerticalScope,
        unnamed.BoxScope,
        layoutscope.ZStackScope,
        app.lazylist.ItemScope,
        app.layout.HorizontalScope,
        layouts.RowScope,
        layout.ColumnScope,
        app.lazy.ItemScope,
        layoutscope.HStackScope,
        layout.VStackScope,
        app.coroutines.ItemScope,
        app.coroutines.LazyItemScope,
        app.coroutines.ComposableScope,
        app.stacks.ZStackScope,
        lazylist.LazyItemScope,
        B.ItemScope,
        layouts.StackScope,
        app.scope.BoxScope,
        layoutscope.VStackScope,
        app.stacks.HStackScope,
        unnamed.a73,
        unnamed.g40,
        animation.AnimatedVisibilityScope,
        layout.BarScope,
        layout.ScreenScope,
        lazylist.SheetScope,
        list.ListItemScope,
        layouts.DialogScope,
        layer.LayerScope,
        layouts.ScreenScope,
        lists.ListScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    /** Column and row content weigh their children the same way. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScope.super.weight(modifier, weight, fill);
    }

    private LayoutScopes() {
    }

    // The fill flag is dropped, unlike Compose's weight, where fill = false lets the child be
    // smaller than its weighted share.
    public ViewModifier weight(Object modifier, float weight, boolean fill) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }

    /** BoxScope.matchParentSize() (of the empty modifier): the view fills its box. */
    public ViewModifier b() {
        return ViewModifier.with(null, new ViewModifier.Fill(true, true));
    }

    // The alignment argument is not used, unlike Compose's align, which places the child within
    // its parent by it.
    @Override
    public ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
