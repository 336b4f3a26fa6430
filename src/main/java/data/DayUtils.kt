package data

import app.dayview.UnixTimeInput

/** The day numbers the background jobs read. */
object DayUtils {

    /** Today's day number (days since 1970-01-01 where the device is). */
    @JvmStatic
    fun currentDay(): Int = UnixTimeInput(0, 0, 3).unixDay
}
