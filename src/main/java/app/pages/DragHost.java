package app.pages;

/**
 * The holder of a draggable item's state; the drag callback writes each move into it.
 */
public final class DragHost {
    public final DragState state;

    public DragHost(DragState state) {
        this.state = state;
    }
}
