// Stands in for ktor's HttpClientEngineCapabilityKt (obfuscated name O2.h_2): a is ENGINE_CAPABILITIES_KEY, the
// attribute under which a request keeps the configs of the engine capabilities (timeouts, ...) set on it. (Kotlin
// callers cannot name ktor's key, which is internal there; Java sees its getter.)
package O2;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class h_2 {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private h_2() {
    }
}
