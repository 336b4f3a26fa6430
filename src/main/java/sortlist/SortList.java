package sortlist;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.sortlist.SortableListKt;

/**
 * The drag-sortable list under the name the checklist sheet calls it: app.sortlist.SortableList
 * with the same arguments (items, key, title, click, long click, trailing action, list state,
 * modifier, move, move finished).
 */
public final class SortList {
    private SortList() {
    }

    public static void show(java.util.List items, A3.d_2 keyOf, A3.d_2 titleOf, A3.d_2 onClick, A3.d_2 onLongClick,
            A3.d_2 trailingAction, lazylist.ListState listState, Object modifier, TwoArgCallback onMove,
            ZeroArgCallback onMoveFinish, Object composer, int changed) {
        A3.f_2 move = (from, to) -> onMove.invoke(from, to);
        A3.a_2 moveFinish = () -> onMoveFinish.invoke();
        SortableListKt.SortableList(items, keyOf, titleOf, onClick, onLongClick, trailingAction, (B.C_2) listState,
                (d0.p_2) modifier, move, moveFinish, (P.E_2) composer, changed);
    }
}
