// Stand-in for the R8-renamed U3.c_2 (a coroutine-library class created empty by the app's CallbackHolder as its
// channel): an unlimited channel from kotlinx.coroutines that it hands on to.
package U3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 {
    public final Channel<Object> channel;

    public c_2() {
        channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    }
}
