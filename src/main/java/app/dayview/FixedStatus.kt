package app.dayview

import core.Status

/** An item's status set by hand; it stays as it is whatever the item's schedule. */
class FixedStatus : Status()
