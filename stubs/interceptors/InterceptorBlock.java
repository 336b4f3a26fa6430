// Stand-in for the interceptor ktor's Send hook adds to the HttpSend plugin (io.ktor.client.plugins.api.Send), under
// the name interceptors.InterceptorBlock: a three-argument send interceptor (the sender, the request, the
// continuation) that runs the plugin's send handler with them.
package interceptors;

import app.callbacks.ThreeArgCallback;
import kotlin.jvm.functions.Function3;

public final class InterceptorBlock implements Function3<Object, Object, Object, Object> {
    public final ThreeArgCallback block;
    /** The client the hook is installed into. */
    public final client.HttpClient client;

    public InterceptorBlock(ThreeArgCallback block, client.HttpClient client, Object completion) {
        this.block = block;
        this.client = client;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return block.invoke(sender, request, continuation);
    }
}
