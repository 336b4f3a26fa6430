package app.dayview

/** The device's UTC offset, read anew on each access (daylight saving included). */
object TimeZoneOffset {
    val seconds: Int
        get() = UnixTimeInput.localUtcOffset()
}
