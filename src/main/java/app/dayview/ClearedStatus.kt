package app.dayview

import core.Status

/** An item with no status; it stays cleared whatever the item's schedule. */
object ClearedStatus : Status()
