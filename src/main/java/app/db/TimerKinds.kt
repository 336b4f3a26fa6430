package app.db

import app.dayview.TimeOfDay
import app.shared.TimerType

// The names ActivityDb.timerType uses for the timer kinds of app.db, which all extend TimerType.

/** Timer column 0 and -1: TimerOffset modes 0 and 1. */
object SpecialTimer {
    @JvmField val ZERO: TimerType = TimerOffset.ZERO
    @JvmField val MINUS_ONE: TimerType = TimerOffset.ONE
}

/** Timer column -2. */
val MinusTwoTimer: TimerType get() = UnsetDay.INSTANCE

/** Timer column -3. */
val MinusThreeTimer: TimerType get() = NeverTimer.INSTANCE

/** Timer column from -86499 to -100: a time of day stored as -(seconds + 100). */
object TimeOfDayTimer {
    val range: IntRange = -86499..-100

    operator fun invoke(time: TimeOfDay): TimerType = Daytime(time)
}
