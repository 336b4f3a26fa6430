package app.dayview


/** The reminder last scheduled from an entry's text; null until one is. */
object ReminderUpdates {
    @JvmField
    val flow: P3.J_2 = P3.A_2.b(null)
}
