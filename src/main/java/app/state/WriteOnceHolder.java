/*
 * Holds a value and builds, in message(), an error text that names that value; the no-argument
 * constructor also creates a main-looper Handler whose callback refers back to this holder.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;

import app.messages.MessageSource;

public final class WriteOnceHolder implements MessageSource {
    public static WriteOnceHolder instance;
    public Object value;

    public WriteOnceHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final String message() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    public WriteOnceHolder() {
        this.value = new Object();
        new Handler(Looper.getMainLooper(), new WriteOnceMessageHandler(this));
    }
}
