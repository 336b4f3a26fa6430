/*
 * Resumes a suspended HttpClient.execute call. It records the value it was resumed with, sets the
 * top bit of state while keeping the lower bits, and calls execute again, passing itself as the
 * continuation.
 */
package http.client;

import continuation.ContinuationImpl;

public final class EngineContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HttpClient engine;

    public EngineContinuation(HttpClient engine, ContinuationImpl delegate) {
        super(delegate);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object obj2 = null;
        return this.engine.execute(obj2, this);
    }
}
