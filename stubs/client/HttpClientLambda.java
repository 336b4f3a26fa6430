// Stand-in for the interceptors ktor's client hooks put on the request pipeline (io.ktor.client.plugins.api's
// RequestHook and SetupRequest), under the name client.HttpClientLambda: a three-argument pipeline interceptor (the
// pipeline context, the subject, the continuation) that hands the request on to the plugin's handler.
// kind 4: the on-request handler, a FourArgCallback (hook context, request, body, continuation);
// kind 5: the setup handler, a TwoArgCallback (request, continuation).
package client;

import app.callbacks.FourArgCallback;
import app.callbacks.TwoArgCallback;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.jvm.functions.Function3;

public final class HttpClientLambda implements Function3<Object, Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public HttpClientLambda(Object handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        Object request = ((PipelineContext<?, ?>) context).getContext();
        switch (kind) {
            case 4:
                // The on-request hook's context carries nothing the handlers read.
                return ((FourArgCallback) handler).invoke(null, request, subject, continuation);
            case 5:
                return ((TwoArgCallback) handler).invoke(request, continuation);
            default:
                throw new IllegalArgumentException("HttpClientLambda kind " + kind);
        }
    }
}
