package app.dayview

import app.shared.TimerSpec

/** A countdown of the given seconds; "#t60" in the text for 60 seconds. */
data class SecondsTimerSpec(val seconds: Int) : TimerSpec {
    override fun encode(): Int = seconds
}
