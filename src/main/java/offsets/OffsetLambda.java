package offsets;

import app.callbacks.ZeroArgCallback;

import runtime.FloatValueState;

import ui.timepicker.TimePickerDefaults;

import units.DpValue;

/**
 * The derived offset of a number column's selection highlight (kind 3): the selected item's top,
 * selected * ITEM_HEIGHT, moved up by the column's scroll position, in dp.
 */
public final class OffsetLambda implements ZeroArgCallback {
    public final int kind;
    public final int $selected;
    public final FloatValueState $scrollState;

    public OffsetLambda(int selected, int kind, FloatValueState scrollState) {
        this.kind = kind;
        this.$selected = selected;
        this.$scrollState = scrollState;
    }

    @Override // app.callbacks.ZeroArgCallback
    public final Object invoke() {
        return new DpValue(this.$selected * TimePickerDefaults.ITEM_HEIGHT - this.$scrollState.getFloatValue());
    }
}
