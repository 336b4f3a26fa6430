package app.pages

/**
 * Receives the progress of a running job, from 0 to 1.
 */
fun interface ProgressListener {
    suspend fun update(progress: Float)
}
