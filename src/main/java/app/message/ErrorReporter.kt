package app.message

/** Shows a message the user must read, as a failed check of a form ("Icon Not Selected"). */
interface ErrorReporter {
    fun show(message: String)
}
