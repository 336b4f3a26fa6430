package app.checklist

/**
 * The timeline grid's state: the height of one row, the fewest rows shown, and the placed items
 * (ItemState). padding is the height the grid takes, enough rows for the lowest item.
 */
class ItemsState(
    @JvmField val rowHeight: Float,
    @JvmField val minRows: Int,
    items: List<ItemState>,
) {
    @JvmField val items: ArrayList<ItemState> = ArrayList(items)

    @JvmField val padding: Float =
        rowHeight * maxOf(minRows, (items.maxOfOrNull { it.slot.row } ?: -1) + 1)

    fun copy(
        rowHeight: Float = this.rowHeight,
        minRows: Int = this.minRows,
        items: List<ItemState> = this.items,
    ): ItemsState = ItemsState(rowHeight, minRows, items)

    override fun equals(other: Any?): Boolean =
        this === other || other is ItemsState && rowHeight == other.rowHeight && minRows == other.minRows &&
            items == other.items

    override fun hashCode(): Int = (rowHeight.hashCode() * 31 + minRows) * 31 + items.hashCode()

    override fun toString(): String = "ItemsState(rowHeight=$rowHeight, minRows=$minRows, items=$items)"
}
