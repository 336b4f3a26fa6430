// Stand-in for ktor-client-okhttp's OkHttpEngine (obfuscated name P2.e_2), as its close job reads it: o = the engine's
// coroutine context (whose job ends when the engine closes), q = the client cache, whose values are the OkHttp
// clients (a6.p_2) shut down when that job ends.
package P2;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public final CoroutineContext o;
    public final Map<Object, a6.p_2> q;

    public e_2(CoroutineContext context, Map<Object, a6.p_2> clients) {
        this.o = context;
        this.q = clients;
    }
}
