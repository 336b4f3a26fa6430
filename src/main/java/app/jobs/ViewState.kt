package app.jobs

/**
 * A time of day as the daytime form shows it: hours 0..23 and minutes 0..59.
 */
data class ViewState(
    val hours: Int,
    val minutes: Int,
)
