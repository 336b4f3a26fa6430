package app.layout

import app.runtime.MutableValue
import app.time.Duration
import app.time.DurationUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pulse of a highlighted row: every [period] (a raw duration) it flips [visible], which the row
 * animates between shown and faded; it runs until its job is cancelled.
 */
class PeriodicLoop(
    private val period: Long,
    private val visible: MutableValue,
    completion: Continuation<Unit>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val millis = Duration.valueIn(period, DurationUnit.MILLISECONDS)
        while (true) {
            delay(millis)
            visible.value = !(visible.value as Boolean)
        }
    }
}
