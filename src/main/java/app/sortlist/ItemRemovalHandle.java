/*
 * Calling a() removes this key's entry from the shared SortedState positions map, so later drag
 * searches over positions skip that item.
 */
package app.sortlist;

import P.w;

public final class ItemRemovalHandle implements w {

    public final SortedState sortedState;

    public final int key;

    public ItemRemovalHandle(SortedState sortedState, int key) {
        this.sortedState = sortedState;
        this.key = key;
    }

    @Override
    public final void a() {
        this.sortedState.positions.remove(Integer.valueOf(this.key));
    }
}
