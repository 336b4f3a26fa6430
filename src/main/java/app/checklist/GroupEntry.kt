package app.checklist

import app.dayview.ButtonSlot

/**
 * A timeline button before placement: its PhotoState and wanted slot, with the grid's width, row
 * height and gap that placement uses to work out its size and offset.
 */
class GroupEntry(
    @JvmField val item: PhotoState,
    @JvmField val slot: ButtonSlot,
    @JvmField val width: Float,
    @JvmField val rowHeight: Float,
    @JvmField val gap: Float,
)
