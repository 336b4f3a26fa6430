package app.checklist

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class BatchSyncCoroutine(
    val owner: ChecklistTimeline,
) {
    suspend fun invoke(
        collector: FlowCollector<Unit>,
        args: Array<out Any?>,
    ) {
        // The combined values only trigger the refresh; their contents are not used.
        (args[5] as Number).toInt()
        ChecklistTimeline.collectTimeline(owner)
        // Collects twice, 200 ms apart, then emits once. args needs at least six entries or the
        // index above throws.
        delay(200.milliseconds)
        ChecklistTimeline.collectTimeline(owner)
        collector.emit(Unit)
    }
}
