package app.data

import app.activity.ui2.ActivityHelper

/** The app's database, as the app opened it at start. */
fun database(): data.AppDatabase = ActivityHelper.getDatabase()

/**
 * Runs a database task on the IO threads and gives its result; the caller suspends until it is
 * done.
 */
suspend fun <T> runQuery(task: suspend () -> T): T =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { task() }
