package app.dayview

/** A moment with its local day, under the name the stats job uses. */
typealias UnixTime = UnixTimeInput
