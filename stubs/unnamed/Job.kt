// Stands in for kotlinx.coroutines.Job under the package unnamed; cancel() is cancel(null).
package unnamed

interface Job : kotlinx.coroutines.Job {
    @Suppress("OVERRIDE_DEPRECATION")
    @Deprecated("cancel(null)", ReplaceWith("cancel(null)"), DeprecationLevel.WARNING)
    override fun cancel() = cancel(null)
}
