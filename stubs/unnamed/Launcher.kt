// Stands in for kotlinx.coroutines.BuildersKt (as unnamed.Launcher): launch(scope, context, start, block, mask) with
// mask bit 1 = context left out, bit 2 = start left out.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        M3.A_2.launchBlock(scope, contextOf(context, mask), startOf(start, mask), block)

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)
}
