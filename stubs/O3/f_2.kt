// Stands in for kotlinx.coroutines.channels.Channel (obfuscated name O3.f_2): a channel the code receives from with
// n (see O3.t_2). of(channel) hands a real channel to code that types it so.
package O3

import kotlinx.coroutines.channels.Channel

interface f_2 : t_2, Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): f_2 = channel as? f_2 ?: ChannelRef(channel)
    }
}

// A real channel typed as the code's channel aliases.
private class ChannelRef(val real: Channel<Any?>) : j, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}
