// Helper of channels.SendChannel: the real trySend, for Java callers.
package channels

internal fun <E> trySendFromJava(channel: kotlinx.coroutines.channels.SendChannel<E>, element: E): Any? = channel.trySend(element)
