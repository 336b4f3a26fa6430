// Stands in for kotlinx.coroutines.channels.Channel under the package unnamed.
package unnamed

interface Channel : kotlinx.coroutines.channels.Channel<Any?>
