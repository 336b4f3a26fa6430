// Stands in for kotlinx.coroutines.BuildersKt (as app.coroutine.CoroutineUtils): launch(scope, context, block, mask).
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job = M3.A_2.t(scope, context, block, mask)
}
