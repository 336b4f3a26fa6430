package app.dayview

/** The device's UTC offset, read anew on each access (daylight saving included). */
object TimeZoneOffset {
    val seconds: Int
        get() = UnixTimeInput.localUtcOffset()

    /** The same offset, under the name the stats job reads. */
    val utcOffset: Int
        get() = seconds
}

/** The device's UTC offset under the name the stats job uses. */
typealias TimeZoneInfo = TimeZoneOffset

/** The device's UTC offset under the name the event editor reads it by. */
typealias Clock = TimeZoneOffset
