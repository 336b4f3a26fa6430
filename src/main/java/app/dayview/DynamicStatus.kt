package app.dayview

import core.Status

/** An item's status that follows the item's schedule; it is rebuilt with its [value] when the schedule is plain. */
class DynamicStatus(@JvmField val value: Any?) : Status()
