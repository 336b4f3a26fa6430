// Stand-in for ktor's PLUGIN_INSTALLED_LIST (the attribute holding a client's installed plugins) under the name
// plugins.ContentNegotiationKeys.KEY; the same key as plugins.PluginKey.KEY.
package plugins;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class ContentNegotiationKeys {
    private ContentNegotiationKeys() {
    }

    public static final AttributeKey<Attributes> KEY = PluginKey.KEY;
}
