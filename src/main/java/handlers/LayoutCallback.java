package handlers;

import java.util.List;

import app.callbacks.OneArgCallback;
import core.UnitResult;
import runtime.FloatValueState;
import runtime.IntValueState;

/**
 * Layout callback of a time picker's number column (kind 23): once the column is laid out it
 * records the column's width in pixels in state (so a width above 0 means measured) and the width
 * of one item, the column's width shared by its items, in itemWidth.
 */
public final class LayoutCallback implements OneArgCallback {
    public final List items;
    public final IntValueState state;
    public final FloatValueState itemWidth;
    public final int kind;

    public LayoutCallback(List items, IntValueState state, FloatValueState itemWidth, int kind) {
        this.items = items;
        this.state = state;
        this.itemWidth = itemWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The size is packed with the width in the high 32 bits and the height in the low 32.
        int width = (int) (((A0.v_2) coordinates).R() >> 32);
        state.setIntValue(width);
        if (!items.isEmpty()) {
            itemWidth.setFloatValue(width / (float) items.size());
        }
        return UnitResult.INSTANCE;
    }
}
