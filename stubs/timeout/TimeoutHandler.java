// Stand-in for the send hook of ktor's HttpTimeout plugin under the name timeout.TimeoutHandler: a request that
// gets through it carries the plugin's timeouts as its HttpTimeoutCapability (a timeout the request set itself is
// kept), and is then sent on. The engine applies the connect and socket timeouts; the real plugin's separate job
// that cancels a request when its request timeout passes is not started here. It is the block the plugin
// registers (a calls.HttpRequest called with the sender, the request and the continuation).
package timeout;

import app.callbacks.ThreeArgCallback;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public final class TimeoutHandler implements calls.HttpRequest, ThreeArgCallback {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutHandler(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Continuation<?> completion) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        HttpRequestBuilder builder = request instanceof requests.RequestBuilder
                ? ((requests.RequestBuilder) request).builder : (HttpRequestBuilder) request;
        HttpTimeoutConfig own = builder.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        if (requestTimeoutMillis != null || connectTimeoutMillis != null || socketTimeoutMillis != null || own != null) {
            Long request0 = own != null && own.getRequestTimeoutMillis() != null ? own.getRequestTimeoutMillis() : requestTimeoutMillis;
            Long connect = own != null && own.getConnectTimeoutMillis() != null ? own.getConnectTimeoutMillis() : connectTimeoutMillis;
            Long socket = own != null && own.getSocketTimeoutMillis() != null ? own.getSocketTimeoutMillis() : socketTimeoutMillis;
            builder.setCapability(HttpTimeoutCapability.INSTANCE, new HttpTimeoutConfig(request0, connect, socket));
        }
        return ((Sender) sender).execute(builder, (Continuation) continuation);
    }
}
