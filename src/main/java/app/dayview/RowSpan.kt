package app.dayview

/**
 * A run of columns on one row of the home grid, as the button editor stretches it: the [row], the
 * first column [start] and the number of columns [span] (the three numbers of a [ButtonSlot]).
 */
data class RowSpan(
    @JvmField val row: Int,
    @JvmField val start: Int,
    @JvmField val span: Int,
) {
    companion object {
        /** copy for Java callers, with Kotlin's default mask: a set bit i keeps field i of [s] (row is bit 0). */
        @JvmStatic
        fun copy(s: RowSpan, row: Int, start: Int, span: Int, mask: Int): RowSpan = RowSpan(
            if (mask and 1 != 0) s.row else row,
            if (mask and 2 != 0) s.start else start,
            if (mask and 4 != 0) s.span else span,
        )
    }
}
