// Stands in for kotlinx.coroutines.BuildersKt (as app.coroutines.CoroutineUtils): launch(scope, context, block, mask);
// the job it returns is also a TaskHandle.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        LaunchedTask(M3.A_2.t(scope, context, block, mask))
}

// The launched job, under the handle name the callers keep it as.
private class LaunchedTask(job: Job) : M3.h0_2(job), TaskHandle
