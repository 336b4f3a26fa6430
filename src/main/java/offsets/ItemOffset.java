package offsets;

import app.callbacks.OneArgCallback;

import runtime.IntValueState;

import timepicker.PickerMetrics;

import units.Density;

/**
 * The offset of one item of a timeline column (kind 14), given the density: the item's top,
 * index * PickerMetrics.itemHeight in pixels, moved up by the column's scroll position (offsetState,
 * in pixels), as a packed IntOffset with x = 0.
 */
public final class ItemOffset implements OneArgCallback {
    public final int kind;
    public final int $index;
    public final IntValueState $offsetState;

    public ItemOffset(int index, int kind, IntValueState offsetState) {
        this.kind = kind;
        this.$index = index;
        this.$offsetState = offsetState;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object density) {
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1f;
        int y = Math.round(this.$index * PickerMetrics.itemHeight * scale) - this.$offsetState.getCount();
        // IntOffset(0, y) packs x in the high 32 bits and y in the low ones.
        return (long) y & 0xFFFFFFFFL;
    }
}
