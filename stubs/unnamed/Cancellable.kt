// Stands in for kotlinx.coroutines.Job (as unnamed.Cancellable); cancel() is cancel(null).
package unnamed

interface Cancellable : kotlinx.coroutines.Job {
    @Suppress("OVERRIDE_DEPRECATION")
    @Deprecated("cancel(null)", ReplaceWith("cancel(null)"), DeprecationLevel.WARNING)
    override fun cancel() = cancel(null)
}
