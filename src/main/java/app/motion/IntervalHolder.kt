package app.motion

/** Holds the interval (an ActivityInterval) that dispatch's default case moves by a slot. */
interface IntervalHolder {
    val interval: Any?
}
