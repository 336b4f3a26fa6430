// Stand-in for kotlinx.coroutines' Channel(capacity) factory and the channel it makes, under the obfuscated name
// u0.c_2: c_2.a(capacity, mask, marker) is Channel$default (mask bits 2 and 4: default overflow, no
// undelivered-element handler), n() is receive(). The real channel is in `channel`, for the senders. The same
// obfuscated name holds b(shape, modifier, content, composer, changed), a Box the stand-in draws as a frame.
package u0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val channel: Channel<Any?>) {
    /** Waits for the next element and returns it. */
    suspend fun n(): Any? = channel.receive()

    companion object {
        @JvmStatic
        fun a(capacity: Int, mask: Int, marker: Any?): c_2 =
            c_2(Channel(capacity, BufferOverflow.SUSPEND, null))

        @JvmStatic
        fun b(shape: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
            androidx.compose.ui.platform.ComposeViews.box(composer, modifier, androidx.compose.ui.platform.LayoutScopes.INSTANCE, content)
        }
    }
}
