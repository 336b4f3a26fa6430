package app.dayview

/** The timer a reminder's task starts with, [seconds] to run: the "#t" token of a FutureDuration. */
typealias TimerToken = FutureDuration
