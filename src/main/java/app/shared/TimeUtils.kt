package app.shared

/**
 * The seconds as [hours, minutes, seconds], e.g. 3725 gives [1, 2, 5]. With hoursOfDay the hours
 * wrap at 24, so the list reads as a time of day.
 */
fun splitSeconds(seconds: Int, hoursOfDay: Boolean): List<Int> {
    val hours = seconds / 3600
    return listOf(if (hoursOfDay) hours % 24 else hours, seconds % 3600 / 60, seconds % 60)
}
