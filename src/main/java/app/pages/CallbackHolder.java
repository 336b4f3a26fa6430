/*
 * Holds an AtomicReference that starts at null and a new U3.c_2, both created once per instance.
 */
package app.pages;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder {
    public final AtomicReference ref;
    public final U3.c_2 channel;

    public CallbackHolder() {
        ref = new AtomicReference(null);
        channel = new U3.c_2();
    }
}
