package app.dayview


/** The checked state of the item last opened from an entry; null until one is opened. */
object CheckUpdates {
    @JvmField
    val flow: P3.J_2 = P3.A_2.b(null)
}
