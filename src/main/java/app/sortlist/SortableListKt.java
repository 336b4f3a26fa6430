package app.sortlist;

import B.C_2;

import P.E_2;
import P.W_2;
import P.m0_2;

import d0.p_2;

import java.util.List;

/**
 * A list the user reorders by dragging a row's handle (Settings → Folders). Each row shows
 * titleOf(item); a tap gives the item to onClick, a long press to onLongClick, and the row's icon
 * (when trailingAction is given) to trailingAction. While a row is dragged, onMove gets the
 * dragged row's index and the index of the row nearest the pointer; onMoveFinish runs when the
 * row is let go.
 */
public final class SortableListKt {
    /** The first item of the list: a gap above the rows. */
    public static final Z.d_2 headerItem = new Z.d_2(-1525148311, false, new SortableRowAction(null, null, 1));

    private SortableListKt() {
    }

    public static final void SortableList(List items, A3.d_2 keyOf, A3.d_2 titleOf, A3.d_2 onClick, A3.d_2 onLongClick, A3.d_2 trailingAction, C_2 listState, p_2 modifier, A3.f_2 onMove, A3.a_2 onMoveFinish, E_2 composer, int changed) {
        B3.j.e(items, "items");
        B3.j.e(keyOf, "keyOf");
        B3.j.e(titleOf, "titleOf");
        B3.j.e(onMove, "onMove");
        B3.j.e(onMoveFinish, "onMoveFinish");
        composer.Y(1340152722);
        if (composer.O(changed & 1, true)) {
            P.d_2 empty = P.i_2.a;
            // The row midpoints and the dragged row's key live as long as the list.
            Object sorted = composer.L();
            if (sorted == empty) {
                sorted = new ListOwner();
                composer.h0(sorted);
            }
            SortedState sortedState = (SortedState) sorted;
            Object dragged = composer.L();
            if (dragged == empty) {
                dragged = P.o_2.v(null);
                composer.h0(dragged);
            }
            W_2 draggedKey = (W_2) dragged;
            boolean invalid = composer.h(items) | composer.h(keyOf) | composer.h(titleOf) | composer.h(onClick) | composer.h(onLongClick) | composer.h(onMove) | composer.h(onMoveFinish) | composer.h(trailingAction);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new LazyColumnBuilder(items, keyOf, titleOf, onClick, onLongClick, sortedState, draggedKey, onMove, onMoveFinish, trailingAction);
                composer.h0(content);
            }
            a.a_2.e(modifier, listState, null, false, null, null, null, false, null, (A3.d_2) content, composer, 0, 508);
        } else {
            composer.R();
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SortableSectionInvoker(items, keyOf, titleOf, onClick, onLongClick, trailingAction, listState, modifier, onMove, onMoveFinish, changed);
        }
    }
}
