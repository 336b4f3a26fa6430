package handlers;

import java.util.List;

import android.content.res.Resources;

import app.callbacks.OneArgCallback;
import core.UnitResult;
import runtime.FloatValueState;
import runtime.IntValueState;
import ui.timepicker.TimePickerDefaults;

/**
 * Layout callback of a time picker's number column (kind 23), attached to the column's highlight
 * row. Once the row is laid out it records where the column's items start, in pixels from the
 * column's left edge (the header offset and the edge padding; above 0, so it also says the row
 * has been measured), in start, and the width of one item, the row's inner width shared by its
 * items, in itemWidth. The column's touch listener maps a touch to an item with both.
 */
public final class LayoutCallback implements OneArgCallback {
    public final List items;
    public final IntValueState start;
    public final FloatValueState itemWidth;
    public final int kind;

    public LayoutCallback(List items, IntValueState start, FloatValueState itemWidth, int kind) {
        this.items = items;
        this.start = start;
        this.itemWidth = itemWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float edge = TimePickerDefaults.EDGE_PADDING * density;
        // The size is packed with the width in the high 32 bits and the height in the low 32.
        int width = (int) (((A0.v_2) coordinates).R() >> 32);
        start.setIntValue(Math.round((TimePickerDefaults.HEADER_OFFSET + TimePickerDefaults.EDGE_PADDING) * density));
        if (!items.isEmpty()) {
            itemWidth.setFloatValue((width - 2 * edge) / items.size());
        }
        return UnitResult.INSTANCE;
    }
}
