package app.dayview


/** The task last changed from an entry; null until one is. */
object TaskUpdates {
    @JvmField
    val flow: P3.J_2 = P3.A_2.b(null)
}
