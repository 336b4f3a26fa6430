// Stand-in for Compose's LazyListState under the name app.scroll.ListState, with the members the fling of
// app.motion.ScrollFlingPhysics reads: the scroll position's offset, the layout's item count and snapTo(index).
package app.scroll;

public interface ListState {
    /** Where the list is scrolled to. */
    Position getPosition();

    /** The list's last layout. */
    Layout layout();

    /** Scrolls to the item at index at once. */
    void snapTo(int index);

    /** The scroll position: the first item in view and its offset. */
    interface Position {
        Offset getOffset();
    }

    /** The offset of the first item in view, in pixels. */
    interface Offset {
        int current();
    }

    /** The list's layout. */
    interface Layout {
        int getItemCount();
    }
}
