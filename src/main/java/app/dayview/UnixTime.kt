package app.dayview

/** A moment with its local day, under the name the stats job uses. */
typealias UnixTime = UnixTimeInput

/** The parts of a formatted date, under the names the home and widget code use. */
typealias DateToken = DatePart

typealias n0_2 = DatePart
