/*
 * Same pass-through step as ReturningContinuation, but built with an explicit coroutine context
 * alongside the wrapped continuation.
 */
package app.coroutine;

import coroutine.context.h_2;

public final class WrappedContinuation extends t3.c_2 {
    public WrappedContinuation(r3.c_2 continuation, h_2 coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object q(Object result) {
        n3.a_2.f(result);
        return result;
    }
}
