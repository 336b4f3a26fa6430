package app.activity.ui2

/** The clock of the timers and settings: Unix time in seconds. */
object TimeUtils {

    @JvmStatic
    fun currentTime(): Int = (System.currentTimeMillis() / 1000).toInt()
}

/** Unix time in seconds now (TimeUtils.currentTime). */
fun timeNow(): Int = TimeUtils.currentTime()

/**
 * The minutes as [hours, minutes], e.g. 65 gives [1, 5]. With hoursOfDay the hours wrap at 24, so
 * the pair reads as a time of day.
 */
fun Int.toHM(hoursOfDay: Boolean): List<Int> {
    val hours = this / 60
    return listOf(if (hoursOfDay) hours % 24 else hours, this % 60)
}
