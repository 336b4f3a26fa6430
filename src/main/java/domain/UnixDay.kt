@file:JvmName("UnixDays")

package domain

import app.dayview.DayZone
import app.dayview.UnixTimeInput

/** A day as the date pickers pass it: the local midnight of the day, in the zone it was made in. */
typealias UnixDay = UnixTimeInput

/** The device's time zone, in which today's date is read. */
val DeviceTimeZone: DayZone
    get() = DayZone.INSTANCE

/** The day with this epoch-day number, at its local midnight in zone. */
fun unixDayOf(day: Int, zone: DayZone): UnixDay {
    val offset = zone.utcOffset()
    return UnixTimeInput(day * 86400 - offset, offset)
}
