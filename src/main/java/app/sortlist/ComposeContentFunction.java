/*
 * Captures every argument of a SortableSection call so the call can be replayed later as a
 * two-argument function that is handed the composer.
 */
package app.sortlist;

import P.E_2;
import P.W_2;

import n3.x_2;

public final class ComposeContentFunction implements A3.f_2 {
    public final B.c_2 scope;
    public final String title;
    public final boolean isLast;
    public final int index;
    public final ListOwner listOwner;
    public final W_2 state;
    public final A3.f_2 onMove;
    public final A3.a_2 onClick;
    public final A3.a_2 onLongClick;
    public final A3.a_2 onIconClick;
    public final A3.a_2 onDrop;
    /**
     * These are the change bits passed in by the caller. Bit 0 is forced on each time the call is
     * replayed.
     */
    public final int changedFlags;

    public ComposeContentFunction(B.c_2 scope, String title, boolean isLast, int index, ListOwner listOwner, W_2 state, A3.f_2 onMove, A3.a_2 onClick, A3.a_2 onLongClick, A3.a_2 onIconClick, A3.a_2 onDrop, int changedFlags) {
        this.scope = scope;
        this.title = title;
        this.isLast = isLast;
        this.index = index;
        this.listOwner = listOwner;
        this.state = state;
        this.onMove = onMove;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onIconClick = onIconClick;
        this.onDrop = onDrop;
        this.changedFlags = changedFlags;
    }

    @Override  // A3.f_2
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to E_2 and the second is unused. changedFlags, with bit 0
        // set, goes through P.o_2.E, and the method returns x_2.a.
        SortableSectionKt.SortableSection(this.scope, this.title, this.isLast, this.index, this.listOwner, this.state, this.onMove, this.onClick, this.onLongClick, this.onIconClick, this.onDrop, (E_2) obj, P.o_2.E(this.changedFlags | 1));
        return x_2.a;
    }
}
