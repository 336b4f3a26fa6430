// Stand-in for ktor's io.ktor.client.request.HttpRequestData (a final class) under the obfuscated name F0.c_2: holds
// the real request data; b is its url (as a3.F_2) and c() its HttpTimeout capability (the request's timeouts, as
// R2.c0_2; null when the request has none).
package F0;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;

public final class c_2 {
    /** The real request data. */
    public final HttpRequestData data;
    /** The url. */
    public final a3.F_2 b;

    public c_2(HttpRequestData data) {
        this.data = data;
        this.b = new a3.F_2(data.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeoutCapability). */
    public R2.c0_2 c() {
        HttpTimeoutConfig config = (HttpTimeoutConfig) data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null
                : new R2.c0_2(config.getRequestTimeoutMillis(), config.getConnectTimeoutMillis(), config.getSocketTimeoutMillis());
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
