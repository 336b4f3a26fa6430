package app.checklist

/**
 * The timeline grid's state: the height of one row, the fewest rows shown, the placed items
 * (ItemState) and a counter of the seconds ticked while the grid is shown, so that time-based fills
 * redraw. padding is the height the grid takes, enough rows for the lowest item.
 */
class ItemsState(
    @JvmField val rowHeight: Float,
    @JvmField val minRows: Int,
    items: List<ItemState>,
    @JvmField val counter: Int = 0,
) {
    @JvmField val items: ArrayList<ItemState> = ArrayList(items)

    @JvmField val padding: Float =
        rowHeight * maxOf(minRows, (items.maxOfOrNull { it.slot.row } ?: -1) + 1)

    fun copy(
        rowHeight: Float = this.rowHeight,
        minRows: Int = this.minRows,
        items: List<ItemState> = this.items,
        counter: Int = this.counter,
    ): ItemsState = ItemsState(rowHeight, minRows, items, counter)

    override fun equals(other: Any?): Boolean =
        this === other || other is ItemsState && rowHeight == other.rowHeight && minRows == other.minRows &&
            items == other.items && counter == other.counter

    override fun hashCode(): Int = ((rowHeight.hashCode() * 31 + minRows) * 31 + items.hashCode()) * 31 + counter

    override fun toString(): String = "ItemsState(rowHeight=$rowHeight, minRows=$minRows, items=$items, counter=$counter)"
}
