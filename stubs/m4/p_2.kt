// Stands in for kotlin.coroutines.intrinsics (obfuscated name m4.p_2): C = intercepted, u = createCoroutineUnintercepted.
// The obfuscator merged two layout composables into it too: h = Box(modifier, contentAlignment, content, composer,
// changed, defaults) and d = Column(modifier, horizontalAlignment, verticalArrangement, content, composer, changed,
// defaults), drawn by the Compose stand-in (which places children in order and does not align them).
package m4

import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.platform.LayoutScopes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object p_2 {
    @JvmStatic
    fun <T> C(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(block: Any, receiver: Any?, completion: Continuation<Any?>): Continuation<Unit> = when (block) {
        is t3.i_2 -> block.create(receiver, completion)
        else -> (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
    }

    @JvmStatic
    fun h(modifier: Any?, alignment: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content)
    }

    @JvmStatic
    fun d(modifier: Any?, alignment: Any?, arrangement: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content)
    }
}
