package app.state;

import android.os.Handler;
import android.os.Message;

import app.util.SharedHelpers;

public final class ThrowingMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        if (i != 0) {
            if (i == 1) {
                Object obj = msg.obj;
                throw SharedHelpers.asThrowable(obj);
            }
            return false;
        }
        // Messages 0 and 1 carry a throwable that is rethrown on the handler's thread
        Object obj2 = msg.obj;
        throw SharedHelpers.asThrowable(obj2);
    }
}
