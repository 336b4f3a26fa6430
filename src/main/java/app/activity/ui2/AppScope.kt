package app.activity.ui2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's own scope: it lives as long as the process, its jobs run on the default threads, and
 * one failing job does not cancel the others.
 */
private val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

fun getAppScope(): CoroutineScope = appScope

/**
 * Launches block in scope. A failure of block is logged instead of taking the app down;
 * cancellation passes through as usual.
 */
fun launchSafe(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.e("launchSafe", "Background job failed", e)
    }
}
