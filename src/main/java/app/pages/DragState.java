package app.pages;

import runtime.FloatValueState;

/**
 * Where a drag has moved its item: the horizontal and the vertical offset, each a state that
 * recomposes its readers when the drag writes it.
 */
public final class DragState {
    public final FloatValueState horizontal = new FloatValueState(0.0F);
    public final FloatValueState vertical = new FloatValueState(0.0F);
}
