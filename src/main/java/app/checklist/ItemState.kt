package app.checklist

import app.dayview.ButtonSlot

/** The name TimelineLoader builds placed items under. */
typealias ItemEntry = ItemState

/**
 * One placed button of the timeline grid: its PhotoState, its final slot, its width and its offset
 * from the grid's top left corner. key (the activity id) keeps each item's group with the item
 * when the order changes.
 */
class ItemState(
    @JvmField val photo: PhotoState?,
    @JvmField val slot: ButtonSlot,
    @JvmField val width: Float,
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
) {
    @JvmField val key: Any? = photo?.activity?.id

    val item: PhotoState? get() = photo

    override fun toString(): String = "ItemState(key=$key, slot=$slot, width=$width, x=$offsetX, y=$offsetY)"
}
