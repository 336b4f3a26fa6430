package app.dayview

import app.shared.TimerSpec

/**
 * The timer a "#t" token of [seconds] stands for, read the way ActivityTokenParser reads it: from
 * 100000000 on a past timer, above 0 a timer still to run, else a zero timer (of the absolute
 * value). The interval editor builds the timer it writes back with it.
 */
fun ClockPolicy(seconds: Int): TimerSpec = when {
    seconds >= 100000000 -> PastDuration(seconds - 100000000)
    seconds > 0 -> FutureDuration(seconds)
    else -> ZeroDuration(Math.abs(seconds))
}
