/*
 * Continuation whose step q hands the result to n3.a_2.f and then returns it unchanged.
 */
package app.coroutine;

import coroutine.context.c_2;

import t3.g_2;

public final class ReturningContinuation extends g_2 {
    public ReturningContinuation(c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        n3.a_2.f(result);
        return result;
    }
}
