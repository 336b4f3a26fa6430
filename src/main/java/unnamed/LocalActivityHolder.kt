package unnamed

/** The activity the composition is shown in (LocalActivity, provided by setContent). */
object LocalActivityHolder {
    @JvmField
    val local = c.i_2.a
}
