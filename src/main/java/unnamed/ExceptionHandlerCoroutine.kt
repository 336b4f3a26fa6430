package unnamed

// Unwraps the error, passes it to the handlers together with the collector and returns it.
class ExceptionHandlerCoroutine(val handlers: List<Any?>, val variant: Int) {
    var pendingError: Throwable? = null
    var collector: ValueCollector? = null
    var suspendedError: Throwable? = null

    /**
     * The collector argument only reaches the handlers; the collector field is reset to null on
     * each call.
     */
    suspend operator fun invoke(collector: ValueCollector?, error: Throwable?): Any? {
        val e = CoroutineUtils.unwrap(error)
        this.collector = null
        suspendedError = null
        pendingError = e
        CoroutineErrors.dispatch(handlers, e, collector)
        // Returns the unwrapped error, the same value the handlers received.
        return e
    }
}
