package app.dayview

import app.shared.TimerSpec

/**
 * A timer with nothing left to run. "#t0" gives ZeroDuration(0) and "#t-60" gives ZeroDuration(60);
 * encode writes the seconds back negated, so both read back the same.
 */
data class ZeroDuration(val seconds: Int) : TimerSpec {
    override fun encode(): Int = -seconds
}
