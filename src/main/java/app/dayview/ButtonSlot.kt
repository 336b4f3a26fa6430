package app.dayview

/**
 * Where an activity's button sits on the home grid: its row, the first of the six columns and how
 * many columns it spans (stored in ActivitySq.home_button_sort as "row:column:span"). The time
 * names (hour, minute, durationMinutes) are how the slot search reads the same three numbers.
 */
class ButtonSlot(
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val durationMinutes: Int,
) {
    @JvmField
    val row: Int = hour

    @JvmField
    val column: Int = minute

    @JvmField
    val span: Int = durationMinutes

    /** The first column, under the name the timeline layout and the resize drop read. */
    @JvmField
    val start: Int = minute

    /** This slot with some of its numbers changed. */
    fun copy(row: Int = this.row, start: Int = this.column, span: Int = this.span): ButtonSlot =
        ButtonSlot(row, start, span)

    /** The stored form, "row:column:span". */
    fun format(): String = "$row:$column:$span"

    override fun equals(other: Any?): Boolean =
        this === other || other is ButtonSlot && row == other.row && column == other.column && span == other.span

    override fun hashCode(): Int = (row * 31 + column) * 31 + span

    override fun toString(): String = "ButtonSlot(row=$row, column=$column, span=$span)"

    companion object {
        /** copy for Java callers, with Kotlin's default mask: a set bit i keeps field i of [s] (row is bit 0). */
        @JvmStatic
        fun copy(s: ButtonSlot, row: Int, start: Int, span: Int, mask: Int): ButtonSlot = ButtonSlot(
            if (mask and 1 != 0) s.row else row,
            if (mask and 2 != 0) s.column else start,
            if (mask and 4 != 0) s.span else span,
        )
    }
}
