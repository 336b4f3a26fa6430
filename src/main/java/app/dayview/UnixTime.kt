package app.dayview

/** A moment with its local day, under the name the stats job uses. */
typealias UnixTime = UnixTimeInput

/** The parts of a formatted date, under the names the home and widget code use. */
typealias DateToken = DatePart

typealias n0_2 = DatePart

/** A moment, under the obfuscated name the widget's date line casts to. */
typealias o0_2 = UnixTimeInput
