package unnamed

/**
 * Reports of states that should not happen; they go the way of every error report (Reporter).
 */
object ErrorReporter {

    @JvmStatic
    fun report(message: String) {
        Reporter.report(message)
    }
}
