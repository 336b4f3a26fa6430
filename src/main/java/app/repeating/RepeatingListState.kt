package app.repeating

import app.db.RepeatingDb

/** The repeatings list: every stored repeating, in the table's order. */
data class RepeatingListState(
    @JvmField val repeatings: List<RepeatingDb>,
)
