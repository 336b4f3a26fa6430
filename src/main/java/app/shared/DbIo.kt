package app.shared

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block on the IO threads, where the database work goes, and returns its result. */
suspend fun <T> dbIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
