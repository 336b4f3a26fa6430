package app.activity.ui2

import data.AppDatabase
import kotlinx.coroutines.CoroutineScope

/** The app's database for the background jobs: ActivityHelper.db, and a way to run on the IO threads. */
object DbAccess {
    @JvmStatic
    fun database(): AppDatabase = ActivityHelper.db

    /**
     * Runs block on the IO dispatcher and returns its result; the tree's own suspend lambdas (the
     * interval jobs) get the continuation they take, as ActivityHelper.runOnIo hands it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runInIo(block: suspend CoroutineScope.() -> T): T = ActivityHelper.runOnIo(block) as T
}
