/*
 * Coroutine scope that pairs an HttpSender with the coroutine context it was given. Both are
 * checked for null at construction, and getCoroutineContext returns the stored context.
 */
package pipeline;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineScope;

import app.lambdas.Intrinsics;

import plugins.HttpSender;

public final class CoroutineContextHolder implements CoroutineScope {
    public final HttpSender httpSendSender;
    public final CoroutineContext coroutineContext;

    public CoroutineContextHolder(HttpSender httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
