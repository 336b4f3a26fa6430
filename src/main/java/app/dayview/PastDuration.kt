package app.dayview

import app.shared.TimerSpec

/**
 * A timer whose goal was passed [seconds] ago; written as the seconds plus 100000000, so "#t100000060"
 * is 60 seconds past.
 */
data class PastDuration(val seconds: Int) : TimerSpec {
    override fun encode(): Int = seconds + 100000000
}
