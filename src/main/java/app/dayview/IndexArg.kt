package app.dayview

import app.shared.TimerSpec

/**
 * The timer picked for the running entry in the home screen's start dialog: [seconds] to run,
 * written as "#t" and the seconds, as a FutureDuration is.
 */
data class IndexArg(val seconds: Int) : TimerSpec {
    override fun encode(): Int = seconds
}
