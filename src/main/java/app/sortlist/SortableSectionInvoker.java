/*
 * Holds every argument of one SortableList call so that the call can run again later: i takes the
 * composer, casts the second argument to Integer without using its value, and calls
 * SortableListKt.SortableList with the stored arguments.
 */
package app.sortlist;

import B.C_2;

import P.E_2;

import d0.p_2;

import java.util.List;

import n3.x_2;

public final class SortableSectionInvoker implements A3.f_2 {

    public final List items;

    public final A3.d_2 keyOf;

    public final A3.d_2 titleOf;

    public final A3.d_2 onClick;

    public final A3.d_2 onLongClick;

    public final A3.d_2 trailingAction;

    public final C_2 listState;

    public final p_2 modifier;

    public final A3.f_2 onMove;

    public final A3.a_2 onMoveFinish;

    public final int changed;

    public SortableSectionInvoker(List items, A3.d_2 keyOf, A3.d_2 titleOf, A3.d_2 onClick, A3.d_2 onLongClick, A3.d_2 trailingAction, C_2 listState, p_2 modifier, A3.f_2 onMove, A3.a_2 onMoveFinish, int changed) {
        this.items = items;
        this.keyOf = keyOf;
        this.titleOf = titleOf;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailingAction = trailingAction;
        this.listState = listState;
        this.modifier = modifier;
        this.onMove = onMove;
        this.onMoveFinish = onMoveFinish;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        E_2 composer = (E_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed value is set before passing through P.o_2.E; for example, 6
        // becomes 7. The field itself is never modified, so each call starts from the same value.
        int updatedChanged = P.o_2.E(this.changed | 1);
        SortableListKt.SortableList(this.items, this.keyOf, this.titleOf, this.onClick, this.onLongClick, this.trailingAction, this.listState, this.modifier, this.onMove, this.onMoveFinish, composer, updatedChanged);
        return x_2.a;
    }
}
