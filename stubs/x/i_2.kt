// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name x.i_2): a(...) = emit
// (called with the caller's continuation), a = the interactions flow. It is the
// stand-in's ui.interaction.InteractionSink.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.interaction.InteractionEvent
import ui.interaction.InteractionSink

open class i_2 : InteractionSink() {
    val a: kotlinx.coroutines.flow.Flow<InteractionEvent>
        get() = interactions

    fun a(interaction: InteractionEvent, completion: Continuation<Unit>): Any? =
        suspend { send(interaction) }.startCoroutineUninterceptedOrReturn(completion)
}
