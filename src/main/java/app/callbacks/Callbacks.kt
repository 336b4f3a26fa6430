package app.callbacks

/**
 * Closes callback when it holds something to close (a channel or a Closeable), as the last of
 * several tasks that feed it ends; one that is already closed is left as it is.
 */
fun closeSafely(callback: Any?) {
    when (callback) {
        is kotlinx.coroutines.channels.SendChannel<*> -> callback.close()
        is AutoCloseable -> callback.close()
    }
}
