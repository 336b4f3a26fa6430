// Stands in for the per-gesture body of androidx.compose.foundation.gestures.detectTapAndPress (obfuscated name
// v.A0_2(scope, onPress, onTap, pressScope, completion)), which v.p0_2.b runs for each gesture in the pointer event
// scope: a first pointer down starts a press (pressScope is reset and onPress launched in scope with the position);
// when that pointer goes up the press is released and onTap gets the position; when every pointer is gone without it
// the press is cancelled.
package v

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class A0_2(
    private val scope: CoroutineScope,
    private val onPress: A3.g_2,
    private val onTap: A3.d_2,
    private val pressScope: d0_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(eventScope: Any?) {
        val up = (eventScope as AwaitPointerEventScope).awaitPress(scope, onPress, pressScope) ?: return
        onTap.invoke(up.second.position)
    }
}
