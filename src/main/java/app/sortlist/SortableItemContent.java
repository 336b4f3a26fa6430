package app.sortlist;

import P.E_2;
import P.W_2;

import java.util.List;
import java.util.Objects;

import n3.x_2;

/**
 * One row of a sortable list (an item of its LazyColumn): the item's title in a SortableSection
 * keyed by the row's index. A tap, a long press and the icon hand the item to onClick,
 * onLongClick and trailingAction; the icon is left out when there is no trailingAction. Only the
 * last row has no divider.
 */
public final class SortableItemContent implements A3.g_2 {
    public final A3.d_2 titleOf;
    public final Object item;
    public final List items;
    public final A3.d_2 onClick;
    public final A3.d_2 onLongClick;
    public final int index;
    public final SortedState sortedState;
    public final W_2 draggedKey;
    public final A3.f_2 onMoveProcess;
    public final A3.a_2 onMoveFinish;
    public final A3.d_2 trailingAction;

    public SortableItemContent(A3.d_2 titleOf, Object item, List items, A3.d_2 onClick, A3.d_2 onLongClick, int index, SortedState sortedState, W_2 draggedKey, A3.f_2 onMoveProcess, A3.a_2 onMoveFinish, A3.d_2 trailingAction) {
        this.titleOf = titleOf;
        this.item = item;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.index = index;
        this.sortedState = sortedState;
        this.draggedKey = draggedKey;
        this.onMoveProcess = onMoveProcess;
        this.onMoveFinish = onMoveFinish;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        B.c_2 scope = (B.c_2) one;
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        B3.j.e(scope, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String title = (String) titleOf.k(item);
            boolean isLast = !items.isEmpty() && Objects.equals(items.get(items.size() - 1), item);
            P.d_2 empty = P.i_2.a;
            // Each callback is rebuilt when the item or the callback it hands on differs; every
            // check runs on every pass.
            boolean tapChanged = composer.h(item) | composer.h(onClick);
            Object tap = composer.L();
            if (tapChanged || tap == empty) {
                tap = new SortableRowAction(onClick, item, 0);
                composer.h0(tap);
            }
            boolean pressChanged = composer.h(item) | composer.h(onLongClick);
            Object press = composer.L();
            if (pressChanged || press == empty) {
                press = new SortableRowAction(onLongClick, item, 0);
                composer.h0(press);
            }
            boolean iconChanged = composer.h(item) | composer.h(trailingAction);
            Object icon = composer.L();
            if (iconChanged || icon == empty) {
                icon = trailingAction == null ? null : new SortableRowAction(trailingAction, item, 0);
                composer.h0(icon);
            }
            // SortableSection's onClick is the row's long press and its last callback the tap
            // (ZStackContent's onLongClick and onClick).
            SortableSectionKt.SortableSection(scope, title, isLast, index, sortedState, draggedKey, onMoveProcess, onMoveFinish, (A3.a_2) icon, (A3.a_2) press, (A3.a_2) tap, composer, 0);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
