package app.coroutine

import app.activity.ui2.ActivityHelper
import kotlinx.coroutines.CoroutineScope

/** ActivityHelper.runInBackground under the name the reminder saver imports: [block] on the IO threads. */
suspend fun <T> runInBackground(block: suspend CoroutineScope.() -> T): T = ActivityHelper.runInBackground(block)
