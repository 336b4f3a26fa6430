/*
 * Main-looper callback bound to one WriteOnceHolder, acting only on messages whose what is 0.
 */
package app.state;

import android.os.Handler;
import android.os.Message;

public final class WriteOnceMessageHandler implements Handler.Callback {
    public final WriteOnceHolder holder;

    public WriteOnceMessageHandler(WriteOnceHolder writeOnceHolder) {
        this.holder = writeOnceHolder;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Returning false for any other code lets the Handler fall back to its own handleMessage.
        if (msg.what != 0) {
            return false;
        }
        WriteOnceHolder writeOnceHolder = this.holder;
        if (msg.obj != null) {
            throw new ClassCastException();
        }
        synchronized (writeOnceHolder.value) {
            throw null;
        }
    }
}
