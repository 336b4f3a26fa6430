package app.activity.ui2

import data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's database for the background jobs: ActivityHelper.db, and a way to run on the IO threads. */
object DbAccess {
    @JvmStatic
    fun database(): AppDatabase = ActivityHelper.db

    /** Runs block on the IO dispatcher and returns its result. */
    @JvmStatic
    suspend fun <T> runInIo(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
}
