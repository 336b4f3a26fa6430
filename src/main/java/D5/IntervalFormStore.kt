package D5

/**
 * The model of the interval form (an interval's time and activity). The form's save and delete
 * jobs call finish once their write is done, and the form closes.
 */
fun interface IntervalFormStore {
    fun finish()
}
