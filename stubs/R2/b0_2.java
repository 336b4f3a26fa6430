// Stand-in for ktor's HttpTimeoutCapability (the engine capability under which a request carries its timeouts)
// under the obfuscated name R2.b0_2: a is the real capability object.
package R2;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class b0_2 {
    private b0_2() {
    }

    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;
}
