// Stands in for kotlinx.coroutines.BuildersKt (as unnamed.Coroutines): launch(scope, block) and
// launch/start(scope, context, start, block, mask) with mask bit 1 = context left out, bit 2 = start left out.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = launch(scope, null, null, block, 3)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        M3.A_2.launchBlock(scope, contextOf(context, mask), startOf(start, mask), block)

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)
}

internal fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

// The code passes its own CoroutineStart enums; they are matched to the real one by name.
internal fun startOf(start: Any?, mask: Int): kotlinx.coroutines.CoroutineStart =
    if (mask and 2 != 0 || start == null) kotlinx.coroutines.CoroutineStart.DEFAULT
    else kotlinx.coroutines.CoroutineStart.valueOf((start as? Enum<*>)?.name ?: start.toString())
