// Stand-in for ktor's client-plugin keys under the name plugins.PluginKey: KEY is the attribute under which an
// HttpClient keeps the instances of its installed plugins (ktor's PLUGIN_INSTALLED_LIST); an instance names one
// plugin by the attribute key its instance is registered under.
package plugins;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class PluginKey {
    public static final AttributeKey<Attributes> KEY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    /** The key the plugin's instance is registered under. */
    public final AttributeKey<?> key;

    public PluginKey(AttributeKey<?> key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
