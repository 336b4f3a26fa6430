// Stand-in for kotlinx.coroutines.channels.SendChannel (as the recomposer's worker holds it) under the name
// coroutines.ChannelSender: cancelled with a cause; invokeOnClose registers a handler called with the close cause.
package coroutines;

import java.util.concurrent.CancellationException;

public interface ChannelSender {
    void cancel(CancellationException cause);

    void invokeOnClose(Object handler);
}
