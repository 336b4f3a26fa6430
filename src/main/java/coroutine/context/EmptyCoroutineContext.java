/*
 * Context with no entries, shared through the INSTANCE built in the static block. fold returns
 * initial without calling the operation, minusKey returns this, and get returns null for every
 * key.
 */
package coroutine.context;

import A3.f_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    @Override
    public final Object fold(f_2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        B3.j.e(context, "context");
        // Adding anything to the empty context yields that other context itself, so empty acts as
        // the identity for plus.
        return context;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0; equals is not overridden, so two separate instances still
        // compare by identity.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        B3.j.e(key, "key");
        return this;
    }

    @Override
    public final LoadAllListsContinuation get(Key key) {
        B3.j.e(key, "key");
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        EmptyCoroutineContext emptyCoroutineContext = new EmptyCoroutineContext();
        INSTANCE = emptyCoroutineContext;
    }

    public static final EmptyCoroutineContext INSTANCE;
}
