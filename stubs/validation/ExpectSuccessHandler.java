// Stand-in for the request-setup hook of ktor's HttpCallValidator (on(SetupRequest)) under the name
// validation.ExpectSuccessHandler: each request that has no expectSuccess of its own gets the plugin's, under
// ktor's ExpectSuccessAttributeKey. It is the block the plugin registers (a calls.HttpRequest called with the
// request and the continuation).
package validation;

import app.callbacks.TwoArgCallback;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExpectSuccessHandler implements calls.HttpRequest, TwoArgCallback {
    public final boolean expectSuccess;

    public ExpectSuccessHandler(boolean expectSuccess, Continuation<?> completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        HttpRequestBuilder builder = request instanceof requests.RequestBuilder
                ? ((requests.RequestBuilder) request).builder : (HttpRequestBuilder) request;
        builder.getAttributes().computeIfAbsent(HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> expectSuccess);
        return Unit.INSTANCE;
    }
}
