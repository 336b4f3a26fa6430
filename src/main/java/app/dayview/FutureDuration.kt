package app.dayview

import app.shared.TimerSpec

/** A timer with [seconds] still to run; "#t60" in the text for 60 seconds. */
data class FutureDuration(val seconds: Int) : TimerSpec {
    override fun encode(): Int = seconds
}
