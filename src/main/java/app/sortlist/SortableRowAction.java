package app.sortlist;

import P.E_2;

import n3.x_2;

/**
 * Kind 0 hands a sortable row's item to one of the list's item callbacks (a tap, a long press or
 * the icon). Kind 1 is the list's header item: a gap above the first row.
 */
public final class SortableRowAction implements A3.a_2, A3.g_2 {
    public final A3.d_2 action;
    public final Object item;
    public final int kind;

    public SortableRowAction(A3.d_2 action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.k(this.item);
        return x_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        E_2 c = (E_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            androidx.compose.ui.platform.ComposeViews.spacer(c, androidx.compose.foundation.layout.d_2.c(d0.m_2.a, SortableSectionKt.spacing * 2));
        } else {
            c.R();
        }
        return x_2.a;
    }
}
