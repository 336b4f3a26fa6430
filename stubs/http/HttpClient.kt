// Stand-in for ktor's io.ktor.client.HttpClient as the renamed plugin-install code names it (http.HttpClient): the
// client's attributes (the real ktor Attributes, where installed plugins are registered), the configuration blocks
// of its plugins by key, and the channel its failures are reported on.
package http

import io.ktor.util.Attributes
import kotlinx.coroutines.channels.Channel

class HttpClient {
    @JvmField
    val attributes: Attributes = Attributes(true)

    @JvmField
    val pluginConfig = PluginConfig()

    @JvmField
    val errorChannel = ErrorChannel()

    /** The configuration block of each plugin, by the plugin's key. */
    class PluginConfig {
        @JvmField
        val plugins = LinkedHashMap<Any, Any>()
    }

    /** Failure events of the client, for whoever receives them; sending never suspends. */
    class ErrorChannel {
        val events = Channel<Any>(Channel.UNLIMITED)

        fun trySend(event: Any): Boolean = events.trySend(event).isSuccess
    }
}
