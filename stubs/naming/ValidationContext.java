// Stand-in for kotlinx.serialization.json.Json as the names-map builder reads it, under the name
// naming.ValidationContext: the real Json and its configuration (config).
package naming;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class ValidationContext {
    public final Json json;
    public final JsonConfiguration config;

    public ValidationContext(Json json) {
        this.json = json;
        this.config = json.getConfiguration();
    }
}
