package app.checklist2

import app.db.ChecklistDb

/**
 * What the feed's checklist panel shows: the checklist ([db], none when null), whether the panel
 * opens expanded, and [counter], the seconds the panel has been shown (a new value each second
 * makes the time texts refresh).
 */
data class ChecklistState(
    @JvmField val isExpanded: Boolean,
    @JvmField val db: ChecklistDb?,
    @JvmField val counter: Int,
)
