// Stands in for kotlinx.coroutines.channels.SendChannel (as channels.SendChannel); trySend hands on to the real
// trySend, whose JVM name Java cannot call.
package channels;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
	default Object trySend(E element) {
		return SendChannelsKt.trySendFromJava(this, element);
	}
}
