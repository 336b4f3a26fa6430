// Stand-in for ktor's io.ktor.client.plugins.HttpTimeoutConfig (the timeouts a request carries as its HttpTimeout
// capability) under the obfuscated name R2.c0_2: a = request, b = connect, c = socket timeout, in milliseconds
// (null: none set).
package R2;

public final class c0_2 {
    public Long a;
    public Long b;
    public Long c;

    public c0_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
